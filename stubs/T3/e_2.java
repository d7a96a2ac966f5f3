// Stand-in for Play services' thread checks under the shrunk name T3.e_2: n tells whether this is the main thread; m is the okio path of a file.
package T3;

import android.os.Looper;

public final class e_2 {
    private e_2() {
    }

    public static boolean n() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    /** The okio path of a file. */
    public static okio.Path m(java.io.File file) {
        return okio.Path.get(file);
    }
}
