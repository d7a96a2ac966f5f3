// Stand-in for Compose's LocalViewConfiguration under the name platform.CompositionLocals.viewConfiguration: the Android view configuration by default.
package platform;

import androidx.compose.runtime.CompositionLocal;

public final class CompositionLocals {
    public static final CompositionLocal viewConfiguration = new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> new TouchConfiguration.Android(android.view.ViewConfiguration.get(android.app.ActivityThread.currentApplication())));

    private CompositionLocals() {
    }
}
