// Stand-in for Play services' thread checks under the shrunk name T3.e_2: n tells whether this is the main thread.
package T3;

import android.os.Looper;

public final class e_2 {
    private e_2() {
    }

    public static boolean n() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
