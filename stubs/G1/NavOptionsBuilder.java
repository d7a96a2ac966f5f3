// Stand-in for Navigation's NavOptionsBuilder under a shrunk-package name; the body is androidx.navigation.NavOptionsBuilder.
package G1;

public interface NavOptionsBuilder {
    void popUpTo(String route, Object popUpToBuilder);
}
