// Stand-in for Compose Material3's ColorResourceHelper: a resource colour as a Compose colour (ARGB in the high 32 bits).
package androidx.compose.material3;

import android.content.Context;

public final class ColorResourceHelper {
    public static final ColorResourceHelper INSTANCE = new ColorResourceHelper();

    private ColorResourceHelper() {
    }

    public final long getColor(Context context, int id) {
        return ((long) context.getResources().getColor(id, context.getTheme())) << 32;
    }
}
