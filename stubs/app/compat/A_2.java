// Stand-in for Compose's stringResource under another name; the body is androidx.compose.ui.res.StringResources_androidKt.
package app.compat;

public final class A_2 {
    private A_2() {
    }

    public static String a(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    public static String b(int id, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer);
    }
}
