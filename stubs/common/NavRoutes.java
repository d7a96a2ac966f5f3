// Stand-in for navigation-compose's NavGraphBuilder.composable under the name the app's graph calls ($default form with its mask); the body is androidx.navigation.NavGraphBuilder.
package common;

public final class NavRoutes {
    private NavRoutes() {
    }

    public static void composable(navgraph.NavGraphScope scope, String route, java.util.List arguments, Object content, int mask) {
        ((androidx.navigation.NavGraphBuilder) scope).composable(route, arguments, content);
    }
}
