/*
 * Lays out one checklist row straight through the composer: a reusable layout node with a row
 * measure policy, then a 24-unit icon and the text as its children.
 */
package app.compat;

import androidx.compose.runtime.ComposerImpl;

import app.ui.ButtonComponents;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;

/** One item of the permissions checklist: its icon, then its text. */
public final class SetupScreenKt {
    private SetupScreenKt() {
    }

    public static void SetupItem(String text, Object icon, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReusableNode();
        c.createNode(ComposeUiNode.Constructor);
        // Children sit 12 units apart and are centred vertically.
        Updater.set(c, ComposeUiNode.SetMeasurePolicy,
                RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), Alignment.Center, c, 0));
        // The symmetric padding is 24 horizontally and 8 vertically.
        Updater.set(c, ComposeUiNode.SetModifier, ComposedModifierKt.materializeModifier(c,
                androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(Modifier.Companion, 24, 8)));
        // The icon gets no content description, so only the text names the item.
        androidx.compose.foundation.ImageKt.Image(icon, androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 24),
                null, null, 1.0f, null, c, 48, 120);
        ButtonComponents.StyledText(text, null, null, 0L, 0, null, null, c, 0, 126);
        // end(true) closes the node opened by startReusableNode; the two must stay paired or the
        // composer's group stack is left unbalanced.
        c.end(true);
    }
}
