/*
 * Builds the scaffold body as one Box-layout node and emits the content lambda inside it with the
 * Box scope. The node is opened, configured and closed within a single invocation, so the content
 * must run between createNode and end(true).
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

/**
 * The body of TopBarLayout's scaffold: a box inside the scaffold's padding and the side spacing, filling the space, holding the
 * content; the same lambda as LanguageButtonContent kind 0.
 */
public final class TopBarContent implements Function3 {
    public final float spacing;
    public final ComposableLambdaImpl content;

    public TopBarContent(float spacing, ComposableLambdaImpl content) {
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller left the padding's state unknown, it is compared here, giving 4 when it
        // changed and 2 when it is equal. On a first composition the comparison reports a change,
        // so 4 & 19 = 4, not 18, and the body is built.
        if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Order matters here. The scaffold padding is applied first, then the spacing on the
            // left and right only, then fill-max-size, so the spacing sits inside the scaffold's
            // insets.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(
                    androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, paddingValues), spacing, 0.0F, 2)
                    .then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
            measure.MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            composer.startReusableNode();
            composer.createNode(ComposeUiNode.Constructor);
            // The policy places children at the top start without forcing minimum constraints.
            // Both the policy and the modifier are set on the node before the content adds its
            // children.
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, policy);
            Updater.set(composer, ComposeUiNode.SetModifier, ComposedModifierKt.materializeModifier(composer, modifier));
            content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, 6);
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
