/*
 * Lets Compose re-run ButtonComponents.SimpleProgressBar inside the same box scope and at the same
 * size when its scope is invalidated.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;


import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SimpleProgressBarRestart implements Function2 {
    public final int changed;
    public final float size;
    public final BoxScope boxScope;

    public SimpleProgressBarRestart(BoxScope boxScope, float size, int changed) {
        this.boxScope = boxScope;
        this.size = size;
        this.changed = changed;
    }

    @Override // Function2.invoke
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ButtonComponents.SimpleProgressBar(this.boxScope, this.size, composer, flags);
        return Unit.INSTANCE;
    }
}
