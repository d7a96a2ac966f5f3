// Stand-in for activity-compose's ComponentActivityKt under its shrunk name: a = DefaultActivityContentLayoutParams (wrap content).
package c;

import android.view.ViewGroup;

public final class c_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private c_2() {
    }
}
