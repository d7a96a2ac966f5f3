// Stand-in for androidx.appcompat's ResourceManagerInternal: the drawables of the app's resources.
package k;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class k0_2 {
    private static final k0_2 INSTANCE = new k0_2();

    public static k0_2 b() {
        return INSTANCE;
    }

    public Drawable c(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
