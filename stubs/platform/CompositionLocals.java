// Stand-in for Compose's LocalViewConfiguration under the name platform.CompositionLocals.viewConfiguration: the Android view configuration by default.
package platform;

public final class CompositionLocals {
    public static final runtime.ValueBox viewConfiguration = new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> new TouchConfiguration.Android(android.view.ViewConfiguration.get(android.app.ActivityThread.currentApplication())));

    private CompositionLocals() {
    }
}
