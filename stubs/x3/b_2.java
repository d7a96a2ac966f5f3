// Stand-in for Timber's facade (x3.b_2): m is a debug log, o an error log, whose message the shrinker took out; arguments left go to Logcat.
package x3;

import android.util.Log;

import java.util.Arrays;

public class b_2 {
    public static void m(Object... args) {
        if (args.length > 0) {
            Log.d("Timber", Arrays.toString(args));
        }
    }

    public static void o(Object... args) {
        if (args.length > 0) {
            Log.e("Timber", Arrays.toString(args));
        }
    }
}
