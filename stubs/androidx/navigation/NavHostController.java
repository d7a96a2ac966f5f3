// Stand-in for Navigation's NavHostController: a back stack of entries (the graph's entry first), navigate by route with popUpTo/inclusive, popBackStack, navigateUp and destination listeners; each change is a state write, so NavHost recomposes.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;

public class NavHostController implements app.language.LanguageSettings {
    /** Told of each new current destination (never the graph). */
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavHostController controller, NavDestination destination);
    }

    public final Context context;
    public final G4.k_2 backStack = new G4.k_2();
    public final ArrayList<Object> listeners = new ArrayList<>();
    final androidx.compose.runtime.SnapshotMutableStateImpl changes = new androidx.compose.runtime.SnapshotMutableStateImpl(0);
    NavGraph graph;
    /** The builder the graph was last built from (NavHost rebuilds it when a new one comes). */
    public Object graphBuilder;

    public NavHostController(Context context) {
        this.context = context;
    }

    public void setGraph(NavGraph graph) {
        this.graph = graph;
        backStack.clear();
        backStack.add(new NavBackStackEntry(graph, new Bundle()));
        navigate(graph.startRoute);
    }

    public NavGraph getGraph() {
        return graph;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : (NavBackStackEntry) backStack.last();
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** Goes to the destination whose route pattern the route matches; the builder (a function of NavOptionsBuilder) may pop first. */
    public void navigate(String route, Object optionsBuilder) {
        for (NavDestination destination : graph.destinations) {
            Bundle arguments = destination.match(route);
            if (arguments == null) {
                continue;
            }
            if (optionsBuilder != null) {
                NavOptionsBuilder options = new NavOptionsBuilder();
                androidx.compose.runtime.Lambdas.invoke(optionsBuilder, options);
                if (options.popUpToRoute != null) {
                    popUpTo(options.popUpToRoute, options.popUpToInclusive);
                }
            }
            backStack.add(new NavBackStackEntry(destination, arguments));
            changed();
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
    }

    private void popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavDestination destination = ((NavBackStackEntry) backStack.get(i)).destination;
            if (route.equals(destination.route)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    ((NavBackStackEntry) backStack.remove(backStack.size() - 1)).getViewModelStore().clear();
                }
                return;
            }
        }
    }

    /** navigate(route, navOptions, navigatorExtras) as the compiled default-arguments call: mask 6, the options and extras keep their defaults. */
    public static void navigate$default(NavHostController controller, String route, Object optionsBuilder, int mask) {
        controller.navigate(route, optionsBuilder);
    }

    /** Pops the current destination; when none is left the graph's entry goes too. True only when a destination is left to show. */
    public boolean popBackStack() {
        NavBackStackEntry current = getCurrentBackStackEntry();
        if (current == null || current.destination instanceof NavGraph) {
            return false;
        }
        // its view models are cleared once its exit transition (Navigation's default 700 ms fade) has run
        androidx.lifecycle.ViewModelStore popped = ((NavBackStackEntry) backStack.remove(backStack.size() - 1)).getViewModelStore();
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(popped::clear, 700);
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (top != null && top.destination instanceof NavGraph) {
            backStack.clear();
        }
        changed();
        return !backStack.isEmpty();
    }

    /** Pops when there is a destination to go back to. */
    public boolean navigateUp() {
        return backStack.size() > 2 && popBackStack();
    }

    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.add(listener);
        NavBackStackEntry current = getCurrentBackStackEntry();
        if (current != null && !(current.destination instanceof NavGraph)) {
            listener.onDestinationChanged(this, current.destination);
        }
    }

    private void changed() {
        changes.setValue((Integer) changes.getValue() + 1);
        NavBackStackEntry current = getCurrentBackStackEntry();
        if (current != null && !(current.destination instanceof NavGraph)) {
            for (Object listener : new ArrayList<>(listeners)) {
                if (listener instanceof OnDestinationChangedListener) {
                    ((OnDestinationChangedListener) listener).onDestinationChanged(this, current.destination);
                }
            }
        }
    }
}
