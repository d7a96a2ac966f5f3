// Stand-in for Navigation's NavType under the name the app's graph uses (type only); the body is androidx.navigation.NavType.
package navgraph;

public interface ArgumentType {
}
