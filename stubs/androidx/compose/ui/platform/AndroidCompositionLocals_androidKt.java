// Stand-in for Compose's AndroidCompositionLocals: LocalContext and LocalView, provided by the hosting ComposeView.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Unprovided, both give null here, unlike Compose, which throws.
     */
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LocalView = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal b = LocalContext;
    public static final ProvidableCompositionLocal f_2 = LocalView;

    private AndroidCompositionLocals_androidKt() {
    }
}
