/*
 * On a Void success it sends the caller's results list with null inserted at index zero; on
 * failure it sends what Messages.wrapError builds from the thrown error.
 */
package app.callback;

import java.util.ArrayList;

public class PrependNullCallbackAlt implements Messages.Result<Void> {
    public final ArrayList results;
    public final channel.MessageChannel.Reply callback;

    public PrependNullCallbackAlt(ArrayList results, channel.MessageChannel.Reply callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void onFailure(Throwable error) {
        // The failure reply carries only the wrapped error, and the results list is left
        // unchanged.
        callback.reply(Messages.wrapError(error));
    }

    @Override
    public void success(Void result) {
        // A null first element marks the reply as successful.
        results.add(0, null);
        callback.reply(results);
    }
}
