// Stand-in for Compose Material3's RadioButton: an Android RadioButton, checked when selected, whose click calls onClick.
package androidx.compose.material3;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ViewSpec;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReusableNode();
        c.createNode(ComposeUiNode.Constructor);
        c.apply(new LayoutPolicy() {
            @Override
            public ViewGroup createGroup(Context context) {
                FrameLayout frame = new FrameLayout(context);
                RadioButton radio = new RadioButton(context);
                radio.setChecked(selected);
                // A null onClick also disables the Android view here, whereas Material3 only drops
                // click handling for a null onClick and keeps the enabled look.
                radio.setEnabled(enabled && onClick != null);
                if (onClick != null) {
                    radio.setOnClickListener(v -> Lambdas.invoke(onClick));
                }
                frame.addView(radio);
                return frame;
            }

            @Override
            public ViewGroup.LayoutParams params(ViewSpec child, float density, int index) {
                return frameParams(child, density, -1);
            }
        }, ComposeUiNode.SetMeasurePolicy);
        c.apply(Modifier.of(modifier), ComposeUiNode.SetModifier);
        c.end(true);
    }

    /** RadioButton in its full form: the colours and interaction source are drawing, kept plain. */
    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed) {
        RadioButton(selected, onClick, modifier, enabled, composer);
    }
}
