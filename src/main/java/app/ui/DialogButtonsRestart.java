/*
 * Lets Compose re-run ButtonComponents.DialogButtons with the confirm and dismiss labels and
 * actions captured at the first call.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;


import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DialogButtonsRestart implements Function2 {
    public final Function0 confirmAction;
    public final String dismissText;
    public final int changed;
    public final String confirmText;
    public final int defaults;
    public final Function0 dismissAction;

    public DialogButtonsRestart(String confirmText, Function0 confirmAction, String dismissText, Function0 dismissAction, int changed, int defaults) {
        this.confirmText = confirmText;
        this.confirmAction = confirmAction;
        this.dismissText = dismissText;
        this.dismissAction = dismissAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2.invoke
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Setting the lowest bit forces the restarted call to recompose instead of skipping. The
        // stored defaults mask is passed through, so parameters that were defaulted the first time
        // are defaulted again.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ButtonComponents.DialogButtons(this.confirmText, this.confirmAction, this.dismissText, this.dismissAction, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
