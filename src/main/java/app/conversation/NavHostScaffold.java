/*
 * Forwards visible to ConversationBars.apply together with true and a remembered composable lambda
 * built from navController and state. It records which of its three parameters changed and skips
 * the body when none did and the composer allows skipping. On exit it registers a
 * ModeContentLambda carrying the same arguments so the group can be run again.
 */
package app.conversation;

import app.pipeline.TranslationScreenState;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class NavHostScaffold {
    public static final void render(boolean visible, NavHostController navController, TranslationScreenState state, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        $composer.startRestartGroup(114298313);
        int $dirty;
        if (($changed & 6) == 0) {
            // Slots 0x6, 0x30 and 0x180 belong to visible, navController and state; with all three
            // unchanged, $dirty & 0x93 is 2+16+128 = 146.
            $dirty = ($composer.changed(visible) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(navController) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(state) ? 256 : 128;
        }
        // Skip the body when no parameter changed and the composer allows skipping.
        if (($dirty & 0x93) != 146 || !$composer.getSkipping()) {
            int $dirty2 = $dirty & 0xe;
            // Only visible's change bits (mask 0xe) are passed on; 0x1b0 supplies fixed flags for
            // the other two arguments.
            ConversationBars.apply(visible, true, ComposableLambdaKt.rememberComposableLambda(1771709217, new app.pipeline.SizedContentLambda(navController, state, 1), $composer), $composer, $dirty2 | 0x1b0);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.pipeline.ModeContentLambda(visible, navController, state, $changed, 1);
        }
    }
}
