// Stand-in for Compose Material3's ColorScheme and its light/dark builders: the 36 colours; a builder argument whose default-mask bit is set takes the baseline colour.
package androidx.compose.material3;

public class ColorScheme {
    public static final long[] LIGHT = {0xFF6750A400000000L, 0xFFFFFFFF00000000L, 0xFFEADDFF00000000L, 0xFF21005D00000000L, 0xFFD0BCFF00000000L, 0xFF625B7100000000L, 0xFFFFFFFF00000000L, 0xFFE8DEF800000000L, 0xFF1D192B00000000L, 0xFF7D526000000000L, 0xFFFFFFFF00000000L, 0xFFFFD8E400000000L, 0xFF31111D00000000L, 0xFFFEF7FF00000000L, 0xFF1D1B2000000000L, 0xFFFEF7FF00000000L, 0xFF1D1B2000000000L, 0xFFE7E0EC00000000L, 0xFF49454F00000000L, 0xFF6750A400000000L, 0xFF322F3500000000L, 0xFFF5EFF700000000L, 0xFFB3261E00000000L, 0xFFFFFFFF00000000L, 0xFFF9DEDC00000000L, 0xFF410E0B00000000L, 0xFF79747E00000000L, 0xFFCAC4D000000000L, 0xFF00000000000000L, 0xFFFEF7FF00000000L, 0xFFF3EDF700000000L, 0xFFECE6F000000000L, 0xFFE6E0E900000000L, 0xFFF7F2FA00000000L, 0xFFFFFFFF00000000L, 0xFFDED8E100000000L};
    public static final long[] DARK = {0xFFD0BCFF00000000L, 0xFF381E7200000000L, 0xFF4F378B00000000L, 0xFFEADDFF00000000L, 0xFF6750A400000000L, 0xFFCCC2DC00000000L, 0xFF332D4100000000L, 0xFF4A445800000000L, 0xFFE8DEF800000000L, 0xFFEFB8C800000000L, 0xFF49253200000000L, 0xFF633B4800000000L, 0xFFFFD8E400000000L, 0xFF14121800000000L, 0xFFE6E0E900000000L, 0xFF14121800000000L, 0xFFE6E0E900000000L, 0xFF49454F00000000L, 0xFFCAC4D000000000L, 0xFFD0BCFF00000000L, 0xFFE6E0E900000000L, 0xFF322F3500000000L, 0xFFF2B8B500000000L, 0xFF60141000000000L, 0xFF8C1D1800000000L, 0xFFF9DEDC00000000L, 0xFF938F9900000000L, 0xFF49454F00000000L, 0xFF00000000000000L, 0xFF3B383E00000000L, 0xFF211F2600000000L, 0xFF2B293000000000L, 0xFF36343B00000000L, 0xFF1D1B2000000000L, 0xFF0F0D1300000000L, 0xFF14121800000000L};
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    /** The scheme's cached default RadioButtonColors. */
    public RadioButtonColors defaultRadioButtonColorsCached;

    public ColorScheme(long[] colors) {
        primary = colors[0];
        onPrimary = colors[1];
        primaryContainer = colors[2];
        onPrimaryContainer = colors[3];
        inversePrimary = colors[4];
        secondary = colors[5];
        onSecondary = colors[6];
        secondaryContainer = colors[7];
        onSecondaryContainer = colors[8];
        tertiary = colors[9];
        onTertiary = colors[10];
        tertiaryContainer = colors[11];
        onTertiaryContainer = colors[12];
        background = colors[13];
        onBackground = colors[14];
        surface = colors[15];
        onSurface = colors[16];
        surfaceVariant = colors[17];
        onSurfaceVariant = colors[18];
        surfaceTint = colors[19];
        inverseSurface = colors[20];
        inverseOnSurface = colors[21];
        error = colors[22];
        onError = colors[23];
        errorContainer = colors[24];
        onErrorContainer = colors[25];
        outline = colors[26];
        outlineVariant = colors[27];
        scrim = colors[28];
        surfaceBright = colors[29];
        surfaceContainer = colors[30];
        surfaceContainerHigh = colors[31];
        surfaceContainerHighest = colors[32];
        surfaceContainerLow = colors[33];
        surfaceContainerLowest = colors[34];
        surfaceDim = colors[35];
    }

    /** The colours of a call that passes all but the four error colours (R8 dropped them), with its two default masks. */
    public static long[] resolve(long[] given, int mask0, int mask1, long[] defaults) {
        long[] colors = new long[36];
        for (int i = 0; i < 36; i++) {
            int arg = i < 22 ? i : i - 4;
            // Indices 22 to 25 always take the baseline colour here, whatever the masks hold,
            // whereas Compose's builders use a passed error colour; for example, i = 23 reads
            // defaults[23], while i = 26 reads given[22] unless bit 26 of mask0 is set.
            boolean isDefault = (i < 32 ? (mask0 >>> i) & 1 : (mask1 >>> (i - 32)) & 1) != 0 || (i >= 22 && i < 26);
            colors[i] = isDefault ? defaults[i] : given[arg];
        }
        return colors;
    }
}
