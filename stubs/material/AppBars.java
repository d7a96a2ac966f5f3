// Stand-in for Compose Material3's TopAppBar under another name; the body is androidx.compose.material3.MaterialNodes.
package material;

public final class AppBars {
    private AppBars() {
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed) {
        androidx.compose.material3.MaterialNodes.TopAppBar(title, modifier, navigationIcon, actions, composer);
    }
}
