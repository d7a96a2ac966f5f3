// Stand-in for Navigation's NavHostController under the name some files use (between G1.I_2 and G1.NavHostController in the chain of its names); the body is androidx.navigation.NavHostController.
package nav;

public class LanguageSettings extends G1.I_2 {
    public LanguageSettings(android.content.Context context) {
        super(context);
    }

    /** navigate(route, builder) as the decompiled default-arguments call ($default with its mask). */
    public static void navigate(LanguageSettings controller, String route, Object optionsBuilder, int mask) {
        controller.navigate(route, optionsBuilder);
    }
}
