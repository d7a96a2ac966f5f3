// Stand-in for Navigation's NavHostController under a name some screens use: navigateBack is popBackStack; the body is androidx.navigation.NavHostController.
package ui;

public interface Navigator {
    void navigate(String route, Object optionsBuilder);

    boolean popBackStack();

    default void navigateBack() {
        popBackStack();
    }
}
