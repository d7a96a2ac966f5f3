// Stand-in for Navigation's NavHostController under its shrunk name: g is the back stack, q the destination listeners, q() popBackStack; the body is androidx.navigation.NavHostController.
package G1;

public class I_2 extends androidx.navigation.NavHostController {
    public final G4.k_2 g = backStack;
    public final java.util.List q = listeners;

    public I_2(android.content.Context context) {
        super(context);
    }

    public final boolean q() {
        return popBackStack();
    }
}
