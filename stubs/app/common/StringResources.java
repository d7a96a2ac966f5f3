// Stand-in for Compose's stringResource under another name; the body is androidx.compose.ui.res.StringResources_androidKt.
package app.common;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }
}
