// Stand-in for Navigation's NavGraph: the destinations in the order they were added, and the start route.
package androidx.navigation;

import java.util.ArrayList;
import java.util.Collections;

public class NavGraph extends NavDestination {
    final ArrayList<NavDestination> destinations = new ArrayList<>();
    final String startRoute;

    public NavGraph(String startRoute) {
        super(null, Collections.emptySet(), null);
        this.startRoute = startRoute;
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    /** A rebuilt graph's contents replace those of the destinations of the same route; the back stack stays. */
    public void updateContents(NavGraph rebuilt) {
        for (NavDestination destination : destinations) {
            for (NavDestination other : rebuilt.destinations) {
                if (other.route.equals(destination.route)) {
                    destination.content = other.content;
                }
            }
        }
    }
}
