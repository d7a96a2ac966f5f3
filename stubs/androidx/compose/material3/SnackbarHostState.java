// Stand-in for Material3's SnackbarHostState: one message at a time; showSnackbar suspends until the message is dismissed or its duration (1 short 4 s, 2 long 10 s, 3 indefinite) runs out.
package androidx.compose.material3;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public class SnackbarHostState {
    /** The message shown now, or null; a state, so the host recomposes when it changes. */
    public final SnapshotMutableStateImpl currentSnackbarData = new SnapshotMutableStateImpl(null);

    /** Shows message until it is dismissed or its duration runs out, then returns. */
    public Object showSnackbar(String message, boolean withDismissAction, int duration, Continuation continuation) {
        CompletableDeferred done = CompletableDeferredKt.CompletableDeferred((Job) null);
        SnackbarDataImpl data = new SnackbarDataImpl(this, message, withDismissAction, done);
        currentSnackbarData.setValue(data);
        if (duration != 3) {
            new Handler(Looper.getMainLooper()).postDelayed(data::dismiss, duration == 2 ? 10000 : 4000);
        }
        Job caller = (Job) continuation.getContext().get(Job.Key);
        if (caller != null) {
            caller.invokeOnCompletion(cause -> {
                data.dismiss();
                return kotlin.Unit.INSTANCE;
            });
        }
        return done.await(continuation);
    }

    /** SnackbarData: the message shown; dismiss hides it and lets showSnackbar return. */
    public static class SnackbarDataImpl extends SnackbarData {
        private final SnackbarHostState host;
        private final CompletableDeferred done;

        public SnackbarDataImpl(SnackbarHostState host, String message, boolean withDismissAction, CompletableDeferred done) {
            super(new SnackbarVisuals(message, withDismissAction));
            this.host = host;
            this.done = done;
        }

        @Override
        public void dismiss() {
            if (host.currentSnackbarData.getValue() == this) {
                host.currentSnackbarData.setValue(null);
            }
            done.complete(kotlin.Unit.INSTANCE);
        }
    }

    /** SnackbarVisuals: the message and whether it can be dismissed. */
    public static final class SnackbarVisuals {
        public final String text;
        public final boolean withDismissAction;

        SnackbarVisuals(String text, boolean withDismissAction) {
            this.text = text;
            this.withDismissAction = withDismissAction;
        }
    }
}
