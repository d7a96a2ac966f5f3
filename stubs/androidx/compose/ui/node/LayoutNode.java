// Stand-in for Compose's LayoutNode: what one composition emitted at a node, turned into an Android view afterwards.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import java.util.ArrayList;

public final class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Modifier modifier = Modifier.Companion;
    public Object locals;
    public int compositeKeyHash;
    /** Text leaf: the text, its colour (packed Compose colour, 0 = unset) and size in sp (NaN = unset). */
    public CharSequence text;
    public long textColor;
    public float fontSize = Float.NaN;
    /** Image leaf: the drawable resource (0 = none) and its description. */
    public boolean image;
    /** A determinate progress indicator's value (0 to 1), shown as a ProgressBar. */
    public Float progress;
    public int drawableRes;

    /**
     * Modifier elements write into a ViewSpec here, rather than into Compose's node chain.
     */
    public ViewSpec spec() {
        ViewSpec spec = new ViewSpec();
        ArrayList<ModifierElement> elements = new ArrayList<>();
        modifier.collect(elements);
        for (ModifierElement e : elements) {
            e.applyTo(spec);
        }
        return spec;
    }

    /**
     * Builds Android views from the node tree, where Compose measures and draws LayoutNodes itself
     * without a view per node.
     */
    public View toView(Context context, ViewSpec spec) {
        float density = context.getResources().getDisplayMetrics().density;
        View view;
        if (text != null) {
            TextView tv = new TextView(context);
            tv.setText(text);
            if (textColor != 0) {
                tv.setTextColor(androidx.compose.ui.graphics.ColorKt.toArgb(textColor));
            }
            if (!Float.isNaN(fontSize)) {
                tv.setTextSize(fontSize);
            }
            view = tv;
        } else if (progress != null) {
            android.widget.ProgressBar bar = new android.widget.ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            bar.setMax(100);
            bar.setProgress(Math.round(progress * 100));
            view = bar;
        } else if (image) {
            ImageView iv = new ImageView(context);
            if (drawableRes != 0) {
                iv.setImageResource(drawableRes);
            }
            view = iv;
        } else {
            // A measure policy that is not a LayoutPolicy is ignored, and its children stack in a
            // FrameLayout.
            LayoutPolicy policy = measurePolicy instanceof LayoutPolicy ? (LayoutPolicy) measurePolicy : null;
            ViewGroup group = policy != null ? policy.createGroup(context) : new FrameLayout(context);
            int index = 0;
            for (LayoutNode child : children) {
                ViewSpec cs = child.spec();
                View cv = child.toView(context, cs);
                ViewGroup.LayoutParams lp = policy != null ? policy.params(cs, density, index) : LayoutPolicy.frameParams(cs, density, -1);
                group.addView(cv, lp);
                index++;
            }
            view = group;
        }
        spec.applyTo(view, density);
        return view;
    }
}
