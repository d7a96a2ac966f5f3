// Stand-in for Navigation's NavBackStackEntry under the name the app's screens use; the body is androidx.navigation.NavBackStackEntry.
package navgraph;

public interface BackStackEntry {
    android.os.Bundle arguments();
}
