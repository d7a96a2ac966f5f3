// Stand-in for Navigation's NavType constants under the names the app's graph uses: IntType, and the fallback (String) when no type is set.
package navgraph;

public final class NavTypes {
    public static final ArgumentType INT = androidx.navigation.NavType.IntType;
    public static final ArgumentType FALLBACK = androidx.navigation.NavType.StringType;

    private NavTypes() {
    }
}
