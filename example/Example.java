/*
 * Prints the first and last entry of each AnalyticsEventLists table, then builds one instance of
 * each callback class around a two-item list and a printing reply, and drives each through a
 * success and then a failure.
 */
import app.analytics.AnalyticsEventLists;
import app.callback.Messages;
import app.callback.PrependNullCallback;
import app.callback.PrependNullCallbackAlt;
import channel.MessageChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A caller of the library: reads both lookup tables and hands each callback a reply that prints. */
public class Example {
    public static void main(String[] args) {
        System.out.println("events[0] = " + AnalyticsEventLists.events[0]);
        // Index 57 is the last of the 58 events the tests expect, as 42 is the last of the 43
        // parameter keys.
        System.out.println("events[57] = " + AnalyticsEventLists.events[57]);
        System.out.println("parameterKeys[0] = " + AnalyticsEventLists.parameterKeys[0]);
        System.out.println("parameterKeys[42] = " + AnalyticsEventLists.parameterKeys[42]);

        MessageChannel.Reply print = reply -> System.out.println("  reply: " + reply);
        // Each callback gets its own list, since success inserts a null at the front of the list
        // it holds.
        List<Messages.Result<Void>> callbacks = Arrays.asList(
                new PrependNullCallback(new ArrayList<>(Arrays.asList("first", "second")), print),
                new PrependNullCallbackAlt(new ArrayList<>(Arrays.asList("first", "second")), print));
        for (Messages.Result<Void> callback : callbacks) {
            System.out.println(callback.getClass().getSimpleName() + ":");
            callback.success(null);
            callback.onFailure(new IllegalStateException("channel closed"));
        }
    }
}
