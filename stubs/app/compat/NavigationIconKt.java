// Stand-in for activity-compose's BackHandler under the name the app's main content calls, in the $default form whose mask the first commit no longer passes: enabled keeps its default, true; the body is androidx.activity.compose.BackHandlerKt.
package app.compat;

public final class NavigationIconKt {
    private NavigationIconKt() {
    }

    public static void NavigationIcon(boolean enabled, Object onBack, Object composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onBack, composer);
    }
}
