/*
 * Turns a navigation controller into a no-argument callback that pops the back stack when invoked
 * and returns Unit.
 */
package app.speech.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.navigation.NavHostController;

public final class ButtonAction implements Function0 {
    public final int kind;
    public final NavHostController navigator;

    public ButtonAction(NavHostController navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Both branches pop the top back-stack entry, so the kind value does not change the
        // result.
        switch (this.kind) {
            case 0:
                navigator.popBackStack();
                return Unit.INSTANCE;
            default:
                navigator.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
