// Stand-in for what Compose's layout keeps of a node's modifiers, in dp: size, padding, margins, weight, gravity, background, click, description.
package androidx.compose.ui.node;

import android.view.View;

public final class ViewSpec {
    public static final float WRAP = -2f;
    public static final float FILL = -1f;

    public float width = WRAP, height = WRAP, weight;
    public float paddingStart, paddingTop, paddingEnd, paddingBottom;
    public float marginStart, marginTop, marginEnd, marginBottom;
    public int gravity = -1;
    public boolean sized, hasBackground, clickEnabled;
    public int background;
    public Object onClick;
    public String contentDescription;

    public static int px(float dp, float density) {
        return dp < 0 ? (int) dp : Math.round(dp * density);
    }

    /** Writes padding, background, click and description into the view. */
    public void applyTo(View view, float density) {
        view.setPaddingRelative(px(paddingStart, density), px(paddingTop, density), px(paddingEnd, density), px(paddingBottom, density));
        if (hasBackground) {
            view.setBackgroundColor(background);
        }
        if (onClick != null) {
            final Object click = onClick;
            view.setOnClickListener(v -> androidx.compose.runtime.Lambdas.invoke(click));
            view.setClickable(true);
            view.setEnabled(clickEnabled);
        }
        if (contentDescription != null) {
            view.setContentDescription(contentDescription);
        }
    }
}
