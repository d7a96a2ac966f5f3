// Stand-in for Navigation's NavBackStackEntry: a destination on the back stack with the arguments its route gave.
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry implements navgraph.BackStackEntry {
    private static int nextId;
    public final int id = ++nextId;
    public final NavDestination destination;
    final Bundle arguments;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public Bundle arguments() {
        return arguments;
    }
}
