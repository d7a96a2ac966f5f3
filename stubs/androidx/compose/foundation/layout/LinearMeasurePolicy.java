// Stand-in for Compose's ColumnMeasurePolicy and RowMeasurePolicy: a vertical or horizontal LinearLayout.
package androidx.compose.foundation.layout;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.node.ViewSpec;

/**
 * Maps a Row or Column onto an Android LinearLayout instead of measuring and placing children
 * itself, as Compose's measure policies do; arrangement spacing here becomes an extra top or start
 * margin on every child after the first.
 */
public class LinearMeasurePolicy extends LayoutPolicy {
    final boolean vertical;
    final Arrangement arrangement;
    final BiasAlignment alignment;

    LinearMeasurePolicy(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = (Arrangement) arrangement;
        this.alignment = (BiasAlignment) alignment;
    }

    @Override
    public ViewGroup createGroup(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        int main = arrangement.position < 0 ? (vertical ? Gravity.TOP : Gravity.START)
                : arrangement.position > 0 ? (vertical ? Gravity.BOTTOM : Gravity.END)
                : (vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL);
        layout.setGravity(main | alignment.gravity());
        return layout;
    }

    @Override
    public ViewGroup.LayoutParams params(ViewSpec s, float density, int index) {
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewSpec.px(s.width, density), ViewSpec.px(s.height, density));
        if (s.weight > 0) {
            lp.weight = s.weight;
            if (vertical) {
                lp.height = 0;
            } else {
                lp.width = 0;
            }
        }
        if (s.gravity >= 0) {
            lp.gravity = s.gravity;
        }
        margins(lp, s, density);
        if (index > 0 && arrangement.spacing > 0) {
            if (vertical) {
                lp.topMargin += ViewSpec.px(arrangement.spacing, density);
            } else {
                lp.setMarginStart(lp.getMarginStart() + ViewSpec.px(arrangement.spacing, density));
            }
        }
        return lp;
    }
}
