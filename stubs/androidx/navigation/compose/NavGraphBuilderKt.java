// Stand-in for navigation-compose's NavGraphBuilderKt: composable(route, arguments, content) in the $default form the app's graph calls (the other parameters keep their defaults); the body is androidx.navigation.NavGraphBuilder.
package androidx.navigation.compose;

import androidx.navigation.NavGraphBuilder;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void composable$default(NavGraphBuilder builder, String route, java.util.List arguments, Object content, int mask) {
        builder.composable(route, arguments, content);
    }
}
