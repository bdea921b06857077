package app.callback;

import java.util.ArrayList;

/**
 * What the callbacks share: the result they are handed, and the form an error takes in a reply.
 */
public class Messages {
    public interface Result<T> {
        void success(T result);

        void onFailure(Throwable error);
    }

    /**
     * A new list that carries the error to the other side of the channel: its class name first, then
     * its message. The class name is never null, so an error reply never looks like a success.
     */
    public static ArrayList<Object> wrapError(Throwable error) {
        ArrayList<Object> errorList = new ArrayList<>();
        errorList.add(error.getClass().getName());
        // The message may be null, as for a NullPointerException built without one; the entry then
        // stays null.
        errorList.add(error.getMessage());
        return errorList;
    }
}
