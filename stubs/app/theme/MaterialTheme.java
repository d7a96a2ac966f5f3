// Stand-in for Compose Material3's LocalColorScheme under the name the success screen reads it by; the body is K.x_2.a.
package app.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class MaterialTheme {
    public static final ProvidableCompositionLocal INSTANCE = K.x_2.a;

    private MaterialTheme() {
    }
}
