// Stand-in for Navigation's NavHostController under a name the main content uses; the body is androidx.navigation.NavHostController.
package G1;

public interface NavHostController extends navgraph.LanguageSettings {
    void navigate(String route, Object optionsBuilder);
}
