/*
 * Composes ButtonComponents.ScaffoldWithBar with the navigation controller and a title body built
 * from ProcessingStatusText. Mode 0 passes ProcessingStatusText mode 0 and any other mode passes
 * mode 1, each forwarding the captured index, so the scaffold gets either a language-screen title
 * or a FAQ section title.
 */
package app.speech.ui3;

import androidx.navigation.NavHostController;

import app.ui.ButtonComponents;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class StatusPanelLambda implements Function2 {
    public final int index;
    public final int mode;
    public final NavHostController navController;

    public StatusPanelLambda(NavHostController navController, int index, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int mode = this.mode;
        Composer composer = (Composer) composerValue;
        switch (mode) {
            case 0:
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // rememberComposableLambda keeps the wrapped body across recompositions under
                    // its key, and the two modes use distinct keys so their bodies are remembered
                    // apart.
                    ButtonComponents.ScaffoldWithBar(ComposableLambdaKt.rememberComposableLambda(172133788, new ProcessingStatusText(this.index, 0), composer), this.navController, composer, 6);
                    return kotlin.Unit.INSTANCE;
                }
                // Taken when the low two bits of the changed flags equal 2 and skipping is
                // allowed, reusing the last output.
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ButtonComponents.ScaffoldWithBar(ComposableLambdaKt.rememberComposableLambda(513115675, new ProcessingStatusText(this.index, 1), composer), this.navController, composer, 6);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
        }
    }
}
