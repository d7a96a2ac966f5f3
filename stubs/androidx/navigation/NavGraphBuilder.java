// Stand-in for Navigation's NavGraphBuilder with navigation-compose's composable(route, arguments, content).
package androidx.navigation;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class NavGraphBuilder {
    final ArrayList<NavDestination> destinations = new ArrayList<>();

    public void composable(String route, List<? extends NamedNavArgument> arguments, Object content) {
        Set<String> intArguments = new HashSet<>();
        if (arguments != null) {
            for (NamedNavArgument argument : arguments) {
                if (argument.argument.type.isInt) {
                    intArguments.add(argument.name);
                }
            }
        }
        destinations.add(new NavDestination(route, intArguments, content));
    }

    /** The graph; without a start route given, the first destination added is the start. */
    public NavGraph build(String startRoute) {
        NavGraph graph = new NavGraph(startRoute != null ? startRoute : destinations.get(0).route);
        for (NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        return graph;
    }
}
