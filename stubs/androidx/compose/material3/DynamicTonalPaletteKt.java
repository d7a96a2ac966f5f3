// Stand-in for Compose Material3's dynamicTonalPalette: the tonal palette of the system colours.
package androidx.compose.material3;

import android.content.Context;

public final class DynamicTonalPaletteKt {
    private DynamicTonalPaletteKt() {
    }

    public static TonalPalette dynamicTonalPalette(Context context) {
        return new TonalPalette(context);
    }
}
