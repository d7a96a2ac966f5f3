// Stand-in for Navigation's NavGraph under the name some files use (type only); the body is androidx.navigation.NavGraph.
package nav;

public interface GraphDestination {
}
