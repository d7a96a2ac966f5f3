package app.ui;

import functions.Function3;
import lambdas.ComposableLambda;
import runtime.Composer;

/** The body of TopBarLayout's scaffold: a column inside the scaffold's padding and the side spacing, holding the content. */
public final class TopBarContent implements Function3 {
    public final float spacing;
    public final ComposableLambda content;

    public TopBarContent(float spacing, ComposableLambda content) {
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, paddingValues), spacing, 0.0F);
            layout.ColumnMeasurePolicy policy = layout.ColumnMeasure.columnPolicy(layout.Arrangements.spacedBy(0),
                    uicore.Alignments.TOP_START, composer, 0);
            composer.startReusableNode();
            composer.createNode(node.NodeOps.CONSTRUCTOR);
            runtime.ComposerUtils.set(composer, node.NodeOps.SET_MEASURE_POLICY, policy);
            runtime.ComposerUtils.set(composer, node.NodeOps.SET_MODIFIER, uicore.ComposedModifiers.materialize(composer, modifier));
            content.invoke(w.V_2.a, composer, 6);
            composer.endNode(true);
        }
        return core.Unit.INSTANCE;
    }
}
