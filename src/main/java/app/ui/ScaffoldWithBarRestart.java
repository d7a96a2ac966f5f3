/*
 * Lets Compose re-run ButtonComponents.ScaffoldWithBar with the captured title content and
 * controller when its scope is invalidated.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Runs ScaffoldWithBar again with the same title and navigation controller. */
public final class ScaffoldWithBarRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Function2 title;
    public final NavHostController languageSettings;

    public ScaffoldWithBarRestart(int changed, int kind, Function2 title, NavHostController languageSettings) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.languageSettings = languageSettings;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the title, the controller and the stored flags reach the call. The invocation's own
        // flags are not used, and the lowest bit is set so the re-run does not skip.
        ButtonComponents.ScaffoldWithBar(title, languageSettings, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
