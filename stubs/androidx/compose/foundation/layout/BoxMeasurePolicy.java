// Stand-in for Compose's BoxMeasurePolicy: a FrameLayout, children placed by the content alignment unless they align themselves.
package androidx.compose.foundation.layout;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.node.ViewSpec;

public final class BoxMeasurePolicy extends LayoutPolicy {
    final BiasAlignment alignment;

    public BoxMeasurePolicy(Object alignment) {
        this.alignment = (BiasAlignment) alignment;
    }

    @Override
    public ViewGroup createGroup(Context context) {
        return new FrameLayout(context);
    }

    @Override
    public ViewGroup.LayoutParams params(ViewSpec child, float density, int index) {
        return frameParams(child, density, alignment.gravity());
    }
}
