// Stand-in for Navigation's NavArgument: the argument's type.
package androidx.navigation;

public class NavArgument {
    final NavType type;

    public NavArgument(NavType type) {
        this.type = type;
    }
}
