// Stand-in for savedstate's ViewTreeSavedStateRegistryOwner.get under the shrunk name app.compat.H4_2: a = the owner tagged on the view or a parent.
package app.compat;

import android.view.View;

public final class H4_2 {
    private H4_2() {
    }

    public static Object a(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(0x7f0800c0);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
