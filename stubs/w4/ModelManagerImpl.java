// Stand-in for ML Kit translate's translator factory under the name w4.ModelManagerImpl: the pieces it is made from.
package w4;

public class ModelManagerImpl {
    public final component.ComponentFactory store;
    public final ModelRegistry registry;
    public final ModelUpdater updater;
    public final ModelCleaner cleaner;
    public final t4.ModelLoader loader;
    public final ModelStorage storage;
    public final t4.ModelFactory factory;

    public ModelManagerImpl(component.ComponentFactory store, ModelRegistry registry, ModelUpdater updater, ModelCleaner cleaner, t4.ModelLoader loader, ModelStorage storage, t4.ModelFactory factory) {
        this.store = store;
        this.registry = registry;
        this.updater = updater;
        this.cleaner = cleaner;
        this.loader = loader;
        this.factory = factory;
        this.storage = storage;
    }
}
