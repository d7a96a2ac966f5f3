package app.ui;

import functions.Action;
import functions.BiCallback;
import runtime.Composer;
import runtime.ComposerUtils;

/** Runs DialogButtons again with the same arguments. */
public final class DialogButtonsRestart implements BiCallback {
    public final String confirmText;
    public final Action confirmAction;
    public final String dismissText;
    public final Action dismissAction;
    public final int changed;
    public final int defaults;

    public DialogButtonsRestart(String confirmText, Action confirmAction, String dismissText, Action dismissAction, int changed, int defaults) {
        this.confirmText = confirmText;
        this.confirmAction = confirmAction;
        this.dismissText = dismissText;
        this.dismissAction = dismissAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ButtonComponents.DialogButtons(confirmText, confirmAction, dismissText, dismissAction, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return core.Unit.INSTANCE;
    }
}
