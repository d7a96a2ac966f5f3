// Stand-in for Navigation's NavHostController under the name the main content holds it by: the controller made is of this class, the last of the chain of its names (G1.I_2, nav.LanguageSettings), so it passes as each; the body is androidx.navigation.NavHostController.
package G1;

public class NavHostController extends nav.LanguageSettings {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
