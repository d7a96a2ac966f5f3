// Stand-in for navigation-compose's NavHost: builds the graph once, then composes the current entry's content in a group of its own (each entry keeps its remembered values), with the entry as LocalViewModelStoreOwner.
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

    public static void NavHost(NavHostController controller, String startRoute, Object builder, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        if (controller.getGraph() == null) {
            NavGraphBuilder graph = new NavGraphBuilder();
            Lambdas.invoke(builder, graph);
            controller.setGraph(graph.build(startRoute));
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
