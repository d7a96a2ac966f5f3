/*
 * Draws two Text composables inside one restart group, first the plain title and then the
 * annotated line with its inline content map, both under the same modifier. When the group ends
 * with a restart scope, a ComposableContentInvoker holding every argument plus the changed and
 * default flags is stored as that scope's block, so Compose can call this function again with the
 * same inputs.
 */
package ui;

import androidx.compose.runtime.RecomposeScopeImpl;

import app.pipeline.ComposableContentInvoker;

import java.util.Map;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

// A bar of the conversation: its title, then its annotated line with the line's inline content, faded to alpha unless enabled (restarted by ComposableContentInvoker)
public final class ConversationBar {
    private ConversationBar() {
    }

    public static final void conversationBar(String text, boolean enabled, float alpha, Map inlineContent, AnnotatedString line, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-873614052);
        // The value given here is 1.0 when enabled and the passed alpha otherwise, e.g. enabled
        // false with alpha 0.4 gives 0.4; the one modifier is then shared by both texts.
        androidx.compose.ui.Modifier modifier = a3.e6.a(Modifier.Companion, enabled ? 1.0f : alpha);
        TextKt.Text(text, modifier, 16L, 16L, null, null, null, 16L, null, null, 16L, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 4);
        TextKt.Text(line, modifier, 16L, 16L, null, null, null, 16L, null, null, 16L, 1, true, Integer.MAX_VALUE, 1, inlineContent, null, null, composer, 0, 0);
        // endRestartGroup yields null when there is no scope to restart, and then no block is
        // stored.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableContentInvoker(text, enabled, alpha, inlineContent, line, changed, defaults);
        }
    }
}
