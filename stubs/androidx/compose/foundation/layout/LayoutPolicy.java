// Stand-in for Compose's MeasurePolicy of Box, Column and Row: the view group that lays the children out, and each child's layout params.
package androidx.compose.foundation.layout;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.ui.node.ViewSpec;

/**
 * Builds Android view groups and layout params, where Compose's MeasurePolicy measures and places.
 */
public abstract class LayoutPolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public abstract ViewGroup createGroup(Context context);

    public abstract ViewGroup.LayoutParams params(ViewSpec child, float density, int index);

    public static FrameLayout.LayoutParams frameParams(ViewSpec s, float density, int gravity) {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewSpec.px(s.width, density), ViewSpec.px(s.height, density));
        lp.gravity = s.gravity >= 0 ? s.gravity : gravity;
        margins(lp, s, density);
        return lp;
    }

    static void margins(ViewGroup.MarginLayoutParams lp, ViewSpec s, float density) {
        lp.setMarginStart(ViewSpec.px(s.marginStart, density));
        lp.topMargin = ViewSpec.px(s.marginTop, density);
        lp.setMarginEnd(ViewSpec.px(s.marginEnd, density));
        lp.bottomMargin = ViewSpec.px(s.marginBottom, density);
    }
}
