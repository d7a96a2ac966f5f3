// Stand-in for Navigation's NavDestination under the name the app's listener uses (the destinations made are of this class); the body is androidx.navigation.NavDestination.
package navgraph;

public class Destination extends androidx.navigation.NavDestination {
    public Destination(String route, java.util.Set<String> intArguments, Object content) {
        super(route, intArguments, content);
    }
}
