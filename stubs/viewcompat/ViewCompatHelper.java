// Stand-in for core's ViewCompat helpers under the name viewcompat.ViewCompatHelper: listenerField (not looked up by the stand-in) and the insets animation callback, which is plain (insets change at once).
package viewcompat;

import java.lang.reflect.Field;

public final class ViewCompatHelper {
    public static final Field listenerField = null;

    private ViewCompatHelper() {
    }

    public static void setAnimationCallback(android.view.View view, Object callback) {
    }
}
