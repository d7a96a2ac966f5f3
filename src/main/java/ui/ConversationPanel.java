package ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.pipeline.ComposableUpdater;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// One side's panel of the conversation: the width of the screen in the given colour (restarted by ComposableUpdater kind 1)
public final class ConversationPanel {
    private ConversationPanel() {
    }

    public static final void conversationPanel(long color, Composer composer, int changed) {
        composer.startRestartGroup(1093456046);
        BoxKt.Box(BackgroundKt.background(PaddingKt.fillMaxWidth(Modifier.Companion, 1.0f), color, g0.L_2.a), composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableUpdater(changed, 1, color);
        }
    }
}
