/*
 * Emits one Box that fills the maximum size with the given colour as its background, inside a
 * restart group with a fixed key. If Compose returns a restart scope, it stores a
 * ComposableUpdater holding the changed flags, kind 0 and the colour, so the same colour is drawn
 * on re-run.
 */
package ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.pipeline.ComposableUpdater;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// The conversation's screen behind its panels: the whole screen in the given colour (restarted by ComposableUpdater kind 0)
public final class ConversationScreens {
    private ConversationScreens() {
    }

    public static final void conversationScreen(long color, Composer composer, int changed) {
        composer.startRestartGroup(-1510342731);
        BoxKt.Box(BackgroundKt.background(PaddingKt.fillMaxSize(Modifier.Companion, 1.0f), color, g0.L_2.a), composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableUpdater(changed, 0, color);
        }
    }
}
