// Stand-in for Compose's WindowInsetsHolder under the name insets.WindowInsetsHolder: how many use it and its insets listener.
package insets;

public class WindowInsetsHolder {
    public int accessCount;
    public final InsetsListener insetsListener = new InsetsListener();
}
