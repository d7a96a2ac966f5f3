// Stand-in for Hilt's ApplicationContextModule under its shrunk name: holds the application context.
package A2;

import android.content.Context;

public final class l_2 {
    public final Context a;

    public l_2(Context context) {
        this.a = context;
    }
}
