package app.ui;

import functions.BiCallback;
import layout.BoxScope;
import runtime.Composer;
import runtime.ComposerUtils;

/** Runs SimpleProgressBar again in the same box. */
public final class SimpleProgressBarRestart implements BiCallback {
    public final BoxScope boxScope;
    public final float size;
    public final int changed;

    public SimpleProgressBarRestart(BoxScope boxScope, float size, int changed) {
        this.boxScope = boxScope;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ButtonComponents.SimpleProgressBar(boxScope, size, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return core.Unit.INSTANCE;
    }
}
