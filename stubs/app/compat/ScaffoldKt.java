// Stand-in for navigation-compose's NavHost under the name the app's main content calls (start, modifier, alignment, route and transitions all left to their defaults); the body is androidx.navigation.compose.NavHostKt.
package app.compat;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object navController, Object startRoute, Object modifier, Object alignment, Object route, Object enter,
            Object exit, Object popEnter, Object popExit, Object builder, Object composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) navController, (String) startRoute, builder, composer);
    }
}
