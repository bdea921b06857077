/*
 * Runs the same expectations against both callback classes and records each reply in a list.
 * Success must reply with the caller's own list after a null is put at its front, and failure must
 * reply with a class-name-then-message list.
 */
package app.callback;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import channel.MessageChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;
import org.junit.Test;

/** Runs each case through both callback classes. */
public class PrependNullCallbackTest {
    /**
     * Constructor references let each case build a fresh instance of both classes with its own
     * list and reply.
     */
    private static final List<BiFunction<ArrayList<Object>, MessageChannel.Reply, Messages.Result<Void>>> CALLBACKS =
            Arrays.asList(PrependNullCallback::new, PrependNullCallbackAlt::new);

    private final List<Object> replies = new ArrayList<>();
    private final MessageChannel.Reply reply = replies::add;

    @Test
    public void successRepliesWithTheCallersListAfterALeadingNull() {
        for (BiFunction<ArrayList<Object>, MessageChannel.Reply, Messages.Result<Void>> callback : CALLBACKS) {
            // replies is shared by both classes in the loop, so it is cleared first, or index 0
            // would hold the earlier class's reply.
            replies.clear();
            ArrayList<Object> results = new ArrayList<>(Arrays.asList("a", "b"));
            callback.apply(results, reply).success(null);
            // assertSame means the reply is the caller's very list, changed in place, not a copy.
            assertSame(results, replies.get(0));
            assertArrayEquals(new Object[] {null, "a", "b"}, results.toArray());
        }
    }

    @Test
    public void failureRepliesWithTheWrappedError() {
        for (BiFunction<ArrayList<Object>, MessageChannel.Reply, Messages.Result<Void>> callback : CALLBACKS) {
            replies.clear();
            Messages.Result<Void> result = callback.apply(new ArrayList<>(), reply);
            result.onFailure(new IllegalStateException("closed"));
            // An exception built without a message returns null from getMessage, so the second
            // entry of this reply is null.
            result.onFailure(new NullPointerException());
            assertArrayEquals(new Object[] {"java.lang.IllegalStateException", "closed"},
                    ((List<?>) replies.get(0)).toArray());
            assertArrayEquals(new Object[] {"java.lang.NullPointerException", null},
                    ((List<?>) replies.get(1)).toArray());
        }
    }
}
