// Stand-in for Compose Material3's ColorResourceHelper under its shrunk name: a resource colour as a Compose colour (ARGB in the high 32 bits).
package K;

import android.content.Context;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    public final long a(Context context, int id) {
        return ((long) context.getResources().getColor(id, context.getTheme())) << 32;
    }
}
