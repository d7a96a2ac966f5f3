// Stand-in for Compose Material3's TopAppBar: a row of the navigation icon, the title and the actions; the body is MaterialNodes.TopAppBar.
package androidx.compose.material3;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed) {
        MaterialNodes.TopAppBar(title, modifier, navigationIcon, actions, composer);
    }
}
