// Stand-in for Compose's CompositionLocalKt: CompositionLocalProvider(value, content).
package androidx.compose.runtime;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static void CompositionLocalProvider(Object provided, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ProvidedValue p = (ProvidedValue) provided;
        LocalMap saved = c.getLocals();
        // Swaps the locals map directly, where Compose starts a provider group instead.
        c.setLocals(saved.plus(p.local, p.value));
        Lambdas.invoke(content, c, RecomposeScopeImplKt.updateChangedFlags(changed >> 3) & 14);
        c.setLocals(saved);
    }
}
