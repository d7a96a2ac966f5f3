// Stand-in for androidx.activity.compose's OnBackInstance under the name source.ProgressSource: channel carries the back gesture's progress.
package source;

import kotlinx.coroutines.channels.ReceiveChannel;

public class ProgressSource {
    public final ReceiveChannel channel;

    public ProgressSource(ReceiveChannel channel) {
        this.channel = channel;
    }
}
