// Stand-in for Compose Material3's Button, IconButton, TopAppBar, Divider, Scaffold and progress indicators, built from layout nodes: a button is a clickable row with its content.
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class MaterialNodes {
    public static final PaddingValuesImpl ButtonContentPadding = new w.O_2(24, 8, 24, 8);
    private static final PaddingValuesImpl NoPadding = new PaddingValuesImpl(0, 0, 0, 0);

    private MaterialNodes() {
    }

    /** A layout node with the policy and modifier, its children emitted by content. */
    static void node(Object composer, Object policy, Modifier modifier, Runnable content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReusableNode();
        c.createNode(ComposeUiNode.Constructor);
        c.apply(policy, ComposeUiNode.SetMeasurePolicy);
        c.apply(modifier, ComposeUiNode.SetModifier);
        content.run();
        c.end(true);
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor) {
        return new ButtonColors(containerColor, contentColor);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Elevation, border, interaction source and content colour are not applied in this stub,
        // and there is no minimum size, whereas Compose's Button provides its content colour to
        // the content and keeps a minimum size.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Modifier m = Modifier.of(modifier);
        if (colors != null) {
            m = BackgroundKt.background(m, ((ButtonColors) colors).containerColor, shape);
        }
        m = BackgroundKt.clickable(m, isEnabled, null, onClick, 0);
        m = PaddingKt.padding(m, contentPadding == null ? ButtonContentPadding : contentPadding);
        node(composer, new RowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Center, androidx.compose.ui.BiasAlignment.CenterVertically), m,
                () -> Lambdas.invoke(content, w.V_2.a, composer, 6));
    }

    /** IconButton: a clickable box with its content. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Modifier m = BackgroundKt.clickable(Modifier.of(modifier), isEnabled, null, onClick, 0);
        node(composer, new androidx.compose.foundation.layout.BoxMeasurePolicy(androidx.compose.ui.BiasAlignment.Center), m,
                () -> Lambdas.invoke(content, composer, 0));
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object composer) {
        node(composer, new RowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.BiasAlignment.CenterVertically), Modifier.of(modifier), () -> {
            if (navigationIcon != null) {
                Lambdas.invoke(navigationIcon, composer, 0);
            }
            Lambdas.invoke(title, composer, 0);
            if (actions != null) {
                Lambdas.invoke(actions, w.V_2.a, composer, 0);
            }
        });
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            Object content, Object composer) {
        node(composer, new ColumnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.BiasAlignment.Start), Modifier.of(modifier), () -> {
            // Slots are stacked in one column here and content gets zero padding, whereas
            // Compose's Scaffold floats the action button and snackbar over the content and passes
            // it the bars' sizes as padding.
            for (Object slot : new Object[]{topBar}) {
                if (slot != null) {
                    Lambdas.invoke(slot, composer, 0);
                }
            }
            Lambdas.invoke(content, NoPadding, composer, 0);
            for (Object slot : new Object[]{bottomBar, floatingActionButton, snackbarHost}) {
                if (slot != null) {
                    Lambdas.invoke(slot, composer, 0);
                }
            }
        });
    }

    /** HorizontalDivider: a full-width line of its thickness (1 dp when 0) in its colour. */
    public static void Divider(Object modifier, float thickness, long color, Object composer) {
        Modifier m = PaddingKt.size(PaddingKt.fillMaxWidth(Modifier.of(modifier), 1.0f), Float.NaN, thickness > 0 ? thickness : 1.0f);
        PaddingKt.emptyNode(composer, BackgroundKt.background(m, color, null));
    }

    /** A progress indicator: drawing is plain, so an empty node of its size. */
    public static void ProgressIndicator(Object modifier, Object composer) {
        PaddingKt.emptyNode(composer, modifier);
    }

    /** A determinate progress indicator: its value (from the progress function) is shown by a ProgressBar. */
    public static void ProgressIndicator(Object progress, Object modifier, Object composer) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode();
        node.modifier = Modifier.of(modifier);
        node.progress = ((Number) androidx.compose.runtime.Lambdas.invoke(progress)).floatValue();
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node);
    }
}
