// Stand-in for Navigation's NamedNavArgument: an argument's name and its NavArgument.
package androidx.navigation;

public class NamedNavArgument {
    final String name;
    final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
