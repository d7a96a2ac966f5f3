// Stand-in for Navigation's NavBackStackEntry under its shrunk name: n is the destination, d() the arguments; the body is androidx.navigation.NavBackStackEntry.
package G1;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public final NavDestination n;

    public NavBackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
        this.n = destination;
    }

    public final android.os.Bundle d() {
        return getArguments();
    }
}
