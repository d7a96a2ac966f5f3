// Stand-in for ML Kit translate's model registry under the name w4.ModelRegistry: the pieces it is made from.
package w4;

public class ModelRegistry {
    public final ModelCleaner cleaner;
    public final u4.Preferences preferences;
    public final ModelUpdater updater;

    public ModelRegistry(ModelCleaner cleaner, u4.Preferences preferences, ModelUpdater updater) {
        this.cleaner = cleaner;
        this.preferences = preferences;
        this.updater = updater;
    }
}
