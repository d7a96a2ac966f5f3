// Stand-in for ML Kit's telemetry logger under the name app.conversation.UploadService: send writes the request to Logcat and tells the callback.
package app.conversation;

import android.content.Context;
import android.util.Log;

import executors.ResolveLatestContinuation;

public final class UploadService {
    public final Context context;
    public final ResolveLatestContinuation contextHolder;
    public final ConfigStore config;
    public final String name;

    public UploadService(Context context, ResolveLatestContinuation contextHolder, ConfigStore config, String name) {
        this.context = context;
        this.contextHolder = contextHolder;
        this.config = config;
        this.name = name;
    }

    public void send(Object request, BatchCallback callback, String libraryName) {
        Log.i("MLKit", "Sending telemetry of " + libraryName + ": " + request);
        callback.onSent(request);
    }
}
