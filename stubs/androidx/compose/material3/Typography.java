// Stand-in for Compose Material3's Typography, in the $default form the theme calls (titleLarge, bodyLarge, mask): a style whose mask bit is set is the plain default.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public final TextStyle titleLarge;
    public final TextStyle bodyLarge;

    public Typography(TextStyle titleLarge, TextStyle bodyLarge, int mask) {
        this.titleLarge = (mask & 64) != 0 ? new TextStyle(0L, 0L, null, null, 0L, 0, 0L, -1) : titleLarge;
        this.bodyLarge = (mask & 512) != 0 ? new TextStyle(0L, 0L, null, null, 0L, 0, 0L, -1) : bodyLarge;
    }
}
