// Stand-in for Navigation's NavHostController under the name the app's graph uses; the body is androidx.navigation.NavHostController.
package navgraph;

public interface LanguageSettings {
    boolean popBackStack();

    boolean navigateUp();
}
