// Stand-in for the host's message channel, which hands each call a reply: only the member this library uses.
package channel;

public class MessageChannel {
    /**
     * Sends one reply back to the caller on the other side of the channel. The caller hands it in.
     */
    public interface Reply {
        void reply(Object reply);
    }
}
