/*
 * Bridges an asynchronous Messages.Result to a channel reply: success replies with the shared
 * results list after a leading null, and failure replies with Messages.wrapError of the error.
 */
package app.callback;

import java.util.ArrayList;

public class PrependNullCallback implements Messages.Result<Void> {
    public final ArrayList results;
    public final channel.MessageChannel.Reply callback;

    public PrependNullCallback(ArrayList results, channel.MessageChannel.Reply callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void onFailure(Throwable error) {
        callback.reply(Messages.wrapError(error));
    }

    @Override
    public void success(Void result) {
        // A null first element marks the reply as successful.
        results.add(0, null);
        // The list passed to the constructor is modified in place and then sent, so every later
        // element shifts up one index.
        callback.reply(results);
    }
}
