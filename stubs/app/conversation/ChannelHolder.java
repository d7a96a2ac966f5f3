// Stand-in for a holder of a channel under the name app.conversation.ChannelHolder: channel (a channels.BufferedChannel).
package app.conversation;

public class ChannelHolder {
    public Object channel = new channels.BufferedChannel();
}
