// Stand-in for Compose's TextStyle under its shrunk name, in its $default form (colour, size, weight, family, letter spacing, -, line height, mask); the body is androidx.compose.ui.text.TextStyle.
package H0;

public class J_2 extends androidx.compose.ui.text.TextStyle {
    public J_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int unused, long lineHeight, int mask) {
        super((mask & 1) != 0 ? 0L : color, (mask & 2) != 0 ? 0L : fontSize);
    }
}
