/*
 * Holds the Typography that MaterialThemeContent passes to MaterialTheme, built once at class load
 * from two text styles.
 */
package app.theme;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.Typography;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;

import app.compat.o5_2;

public abstract class ThemeTextDefaults {
    /**
     * Both styles use normal weight, the default font family and identical arguments except the
     * second, which is 20 for the first style and 16 for the second.
     */
    public static final Typography DefaultTextStyle = new Typography(
            new TextStyle(0L,
                    o5_2.b(20),
                    FontWeight.Normal,
                    FontFamily.Default,
                    o5_2.a(0.5D),
                    0,
                    o5_2.b(20),
                    16645977
            ),
            new TextStyle(0L,
                    o5_2.b(16),
                    FontWeight.Normal,
                    FontFamily.Default,
                    o5_2.a(0.5D),
                    0,
                    o5_2.b(20),
                    16645977
            ),
            32191
    );
}
