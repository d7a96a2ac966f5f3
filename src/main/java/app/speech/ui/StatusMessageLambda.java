/*
 * Acts as a restart block that runs the app.compat SnackbarHost again with the host state,
 * colours, icon and defaults captured when the block was built.
 */
package app.speech.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;

import app.compat.SnackbarHostKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * All seven values are captured at construction, and defaults is passed through unchanged.
 */
public final class StatusMessageLambda implements Function2 {
    public final SnackbarHostState snackBarHostState;
    public final long backgroundColor;
    public final int iconRes;
    public final long tint;
    public final long textColor;
    public final int changed;
    public final int defaults;

    public StatusMessageLambda(SnackbarHostState snackBarHostState, long backgroundColor, int iconRes, long tint, long textColor, int changed, int defaults) {
        this.snackBarHostState = snackBarHostState;
        this.backgroundColor = backgroundColor;
        this.iconRes = iconRes;
        this.tint = tint;
        this.textColor = textColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The int Compose passes in is ignored. The stored flags are reused with value 1, the
        // force bit, set and then passed through updateChangedFlags before the call.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SnackbarHostKt.SnackbarHost((K.k1_2) this.snackBarHostState, this.backgroundColor, this.iconRes, this.tint, this.textColor, composer, iUpdateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
