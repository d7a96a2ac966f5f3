// Stand-in for ML Kit translate's model pool under the name w4.ModelStore: the pieces it is made from.
package w4;

public class ModelStore {
    public final ModelInstaller installer;
    public final ModelCache cache;

    public ModelStore(ModelInstaller installer, ModelCache cache) {
        this.installer = installer;
        this.cache = cache;
    }
}
