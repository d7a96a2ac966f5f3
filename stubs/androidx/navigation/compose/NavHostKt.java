// Stand-in for navigation-compose's NavHost: builds the graph (again when the builder changes: the new contents replace the old, the back stack stays), then composes the current entry's content in a group of its own (each entry keeps its remembered values), with the entry as LocalViewModelStoreOwner.
package androidx.navigation.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Lambdas;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** NavHost in the form the app's main content calls: start destination, modifier, alignment, route and transitions all keep their defaults. */
    public static void NavHost(NavHostController controller, Object startRoute, Object modifier, Object alignment, Object route, Object enter,
            Object exit, Object popEnter, Object popExit, Object builder, Object composer, int changed, int defaults) {
        NavHost(controller, (String) startRoute, builder, composer);
    }

    public static void NavHost(NavHostController controller, String startRoute, Object builder, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        if (controller.getGraph() == null || builder != controller.graphBuilder) {
            NavGraphBuilder graph = new NavGraphBuilder();
            Lambdas.invoke(builder, graph);
            if (controller.getGraph() == null) {
                controller.setGraph(graph.build(startRoute));
            } else {
                controller.getGraph().updateContents(graph.build(startRoute));
            }
            controller.graphBuilder = builder;
        }
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        if (entry == null || entry.destination instanceof NavGraph) {
            return;
        }
        c.startReplaceGroup(entry.id);
        androidx.compose.runtime.LocalMap outer = c.getLocals();
        c.setLocals(outer.plus(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.LOCAL, entry));
        Lambdas.invoke(entry.destination.content, androidx.compose.animation.AnimatedContentScope.INSTANCE, entry, composer, 0);
        c.setLocals(outer);
        c.end(false);
    }
}
