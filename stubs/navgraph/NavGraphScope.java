// Stand-in for Navigation's NavGraphBuilder under the name the app's graph uses (type only); the body is androidx.navigation.NavGraphBuilder.
package navgraph;

public interface NavGraphScope {
}
