/*
 * Rebuilds the top bar's navigation slot on each composition that is not skipped. It reads the
 * controller's back stack to decide whether to draw the button, and it remembers the click handler
 * for each controller instance.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.compose.material3.IconButtonKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;

/**
 * The navigation slot of ScaffoldWithBar's top bar, the same as app.ui.FaqListContent kind 0:
 * when a destination lies under the current one on the back stack, a back button that pops the back stack.
 */
public final class ActionsSlotContent implements Function2 {
    public final NavHostController languageSettings;
    public final int kind;

    public ActionsSlotContent(NavHostController languageSettings, int kind) {
        this.languageSettings = languageSettings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low bits report no change and the composer allows skipping, the whole group is
        // reused as it is.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (languageSettings != null) {
            NavHostController host = languageSettings;
            List entries = host.backStack;
            boolean previous = false;
            // Scans down from the entry below the top and stops at the first entry whose
            // destination is not a NavGraph. For example, [graph, home, settings] stops at home
            // and shows the button, while [graph, home] reaches only the graph and shows nothing.
            for (int i = entries.size() - 2; i >= 0 && !previous; i--) {
                previous = !(((NavBackStackEntry) entries.get(i)).destination instanceof NavGraph);
            }
            if (previous) {
                composer.startReplaceGroup(1350450636);
                boolean changed = composer.changedInstance(host);
                Object value = composer.rememberedValue();
                // The handler is rebuilt only on the first composition or when the controller
                // instance changes, so recompositions reuse the same ScreenNavigation.
                if (changed || value == Composer.Empty) {
                    value = new ScreenNavigation(host, 0);
                    composer.updateRememberedValue(value);
                }
                composer.end(false);
                IconButtonKt.IconButton(value, null, false, null, null, ComposableConstants.backIcon, composer, 196608, 30);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
