// Stand-in for ML Kit's model-type factory under the name t4.ModelFactory: over the shared model references.
package t4;

public final class ModelFactory {
    public final ReferenceStore references;

    public ModelFactory(ReferenceStore references) {
        this.references = references;
    }
}
