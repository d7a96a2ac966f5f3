// Stand-in for ML Kit translate's remote model manager under the name w4.ModelDownloader: the pieces it is made from.
package w4;

public class ModelDownloader {
    public final ModelStore store;
    public final ModelStorage storage;

    public ModelDownloader(ModelStore store, ModelStorage storage) {
        this.store = store;
        this.storage = storage;
    }
}
