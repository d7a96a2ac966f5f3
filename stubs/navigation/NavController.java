// Stand-in for Navigation's NavHostController under a name some files use; the body is androidx.navigation.NavHostController.
package navigation;

public interface NavController {
    void navigate(String route, Object optionsBuilder);
}
