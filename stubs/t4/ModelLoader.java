// Stand-in for ML Kit's model loader under the name t4.ModelLoader: over the provider of its executors.
package t4;

public class ModelLoader {
    public final component.ComponentFactory executors;

    public ModelLoader(component.ComponentFactory executors) {
        this.executors = executors;
    }
}
