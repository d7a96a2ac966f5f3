// Stand-in for Navigation's NavDestination under a shrunk-package name (type only); the body is androidx.navigation.NavDestination.
package G1;

public interface NavDestination {
}
