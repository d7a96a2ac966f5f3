// Stand-in for Compose Material3's ColorScheme under the name the success screen reads it by; the schemes made (K.v_2) are of this class; the body is androidx.compose.material3.ColorScheme.
package app.theme;

public class ColorScheme extends androidx.compose.material3.ColorScheme {
    public ColorScheme(long[] colors) {
        super(colors);
    }
}
