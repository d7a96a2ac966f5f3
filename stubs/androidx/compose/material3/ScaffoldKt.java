// Stand-in for Compose Material3's Scaffold: a column of the top bar, the content and the bottom slots; the body is MaterialNodes.Scaffold.
package androidx.compose.material3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed) {
        MaterialNodes.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }
}
