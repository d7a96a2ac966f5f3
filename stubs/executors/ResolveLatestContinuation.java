// Stand-in for ML Kit's telemetry context holder under the name executors.ResolveLatestContinuation: the application context.
package executors;

import android.content.Context;

public final class ResolveLatestContinuation {
    public final Context context;

    public ResolveLatestContinuation(Context context) {
        this.context = context.getApplicationContext();
    }
}
