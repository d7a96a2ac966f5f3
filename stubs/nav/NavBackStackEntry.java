// Stand-in for Navigation's NavBackStackEntry under the name some files use (the entries made are of this class); the body is androidx.navigation.NavBackStackEntry.
package nav;

public class NavBackStackEntry extends G1.NavBackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
