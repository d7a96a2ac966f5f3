// Stand-in for ML Kit's remote model loader under the name w4.ModelCache: the pieces it is made from.
package w4;

import android.content.Context;

public final class ModelCache {
    public final t4.ModelDatabase database;
    public final Context context;
    public final ModelUpdater updater;
    public final ModelCleaner cleaner;
    public final u4.Preferences preferences;
    public final t4.ContextHolder mlKitContext;

    public ModelCache(t4.ModelDatabase database, Context context, ModelUpdater updater, ModelCleaner cleaner, u4.Preferences preferences, t4.ContextHolder mlKitContext) {
        this.database = database;
        this.context = context;
        this.updater = updater;
        this.cleaner = cleaner;
        this.preferences = preferences;
        this.mlKitContext = mlKitContext;
    }
}
