// Stand-in for Navigation's NamedNavArgument under the name the app's graph uses (callers call new); the body is androidx.navigation.NamedNavArgument.
package navgraph;

public class NamedArgument extends androidx.navigation.NamedNavArgument {
    public NamedArgument(String name, ArgumentSpec argument) {
        super(name, argument);
    }
}
