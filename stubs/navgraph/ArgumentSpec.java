// Stand-in for Navigation's NavArgument under the name the app's graph uses (callers call new); the body is androidx.navigation.NavArgument.
package navgraph;

public class ArgumentSpec extends androidx.navigation.NavArgument {
    public ArgumentSpec(ArgumentType type) {
        super((androidx.navigation.NavType) type);
    }
}
