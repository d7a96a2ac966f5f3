// Stand-in for core's ViewCompat.setOnApplyWindowInsetsListener under the name viewcompat.ViewInsets.
package viewcompat;

public final class ViewInsets {
    private ViewInsets() {
    }

    public static void setOnApplyWindowInsetsListener(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
