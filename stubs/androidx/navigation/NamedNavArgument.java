// Stand-in for Navigation's NamedNavArgument: an argument's name and type.
package androidx.navigation;

public class NamedNavArgument {
    final String name;
    final NavType type;

    public NamedNavArgument(String name, NavType type) {
        this.name = name;
        this.type = type;
    }
}
