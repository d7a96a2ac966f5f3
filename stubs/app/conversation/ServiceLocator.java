// Stand-in for ML Kit's per-context service holder under the name app.conversation.ServiceLocator: of gives the one for an application context.
package app.conversation;

import android.content.Context;

public final class ServiceLocator {
    public final Context context;

    private ServiceLocator(Context context) {
        this.context = context;
    }

    public static ServiceLocator of(Context context) {
        return new ServiceLocator(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}
