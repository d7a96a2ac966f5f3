// Stand-in for Compose's ProvidedValue: a composition local and the value given to it.
package androidx.compose.runtime;

public final class ProvidedValue {
    public final ProvidableCompositionLocal local;
    public final Object value;

    public ProvidedValue(ProvidableCompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
