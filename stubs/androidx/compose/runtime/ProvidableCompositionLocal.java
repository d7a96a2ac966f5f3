// Stand-in for Compose's ProvidableCompositionLocal: a key with a default factory; provides(value) pairs it with a value.
package androidx.compose.runtime;

public class ProvidableCompositionLocal implements CompositionLocal {
    private final Object defaultFactory;

    public ProvidableCompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : Lambdas.invoke(defaultFactory);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
