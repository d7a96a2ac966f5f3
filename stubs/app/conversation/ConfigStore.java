// Stand-in for ML Kit's telemetry configuration under the name app.conversation.ConfigStore: the context and the logging options.
package app.conversation;

import android.content.Context;

public final class ConfigStore {
    public final Context context;
    public final Preferences options;

    public ConfigStore(Context context, Preferences options) {
        this.context = context;
        this.options = options;
    }
}
