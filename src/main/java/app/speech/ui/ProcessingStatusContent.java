/*
 * Replays a call to SpeechStatusBar.showStatus as a two-argument composable callback. The snackbar
 * host state, status, action callback and changed flags are captured at construction, so each
 * invocation only needs the Composer passed in.
 */
package app.speech.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.material3.SnackbarHostState;

import com.brarador.translation.app.speech.ProcessingStatus;

public final class ProcessingStatusContent implements Function2 {
    public final int kind;
    public final SnackbarHostState snackBarHostState;
    public final ProcessingStatus status;
    public final Function1 onAction;
    public final int flags;

    public ProcessingStatusContent(SnackbarHostState snackBarHostState, ProcessingStatus status, Function1 onAction, int changed, int kind) {
        this.kind = kind;
        this.snackBarHostState = snackBarHostState;
        this.status = status;
        this.onAction = onAction;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both kinds do the same work. The second argument is cast to Integer, which throws if it
        // is anything else, and the first argument is used as the Composer.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // The stored flags are ORed with 1 before updateChangedFlags, so flags of 6 go in
                // as 7.
                SpeechStatusBar.showStatus(this.snackBarHostState, this.status, this.onAction,
                        (Composer) obj,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                SpeechStatusBar.showStatus(this.snackBarHostState, this.status, this.onAction,
                        (Composer) obj,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
