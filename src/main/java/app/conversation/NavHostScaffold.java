package app.conversation;

import app.pipeline.TranslationScreenState;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavHostScaffold {
    public static final void render(boolean darkMode, G1.I_2 navController, TranslationScreenState state, N.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        $composer.S(114298313);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(darkMode) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(navController) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(state) ? 256 : 128;
        }
        // Skip the body when no parameter changed and the composer allows skipping.
        if (($dirty & 0x93) != 146 || !$composer.x()) {
            int $dirty2 = $dirty & 0xe;
            AppTheme.apply(darkMode, true, V.f.b(1771709217, new app.pipeline.SizedContentLambda(navController, state, 1), $composer), $composer, $dirty2 | 0x1b0);
        } else {
            $composer.L();
        }
        N.p0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.pipeline.ModeContentLambda(darkMode, navController, state, $changed, 1);
        }
    }
}
