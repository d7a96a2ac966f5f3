/*
 * A coroutine body with no suspension point. It rethrows any failure it is started with, then sets
 * the shared click flag to true and completes.
 */
package app.speech.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/** Launched after a language row's click has been handled: accepts clicks on the rows again. */
public final class ToggleJob extends L4.SuspendLambda implements Function2 {
    /**
     * The same MutableState the language rows check before handling a click. Only true lets a
     * click through.
     */
    public final MutableState enabledState;

    public ToggleJob(MutableState enabledState, Continuation continuation) {
        super(2, continuation);
        this.enabledState = enabledState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToggleJob(this.enabledState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleJob) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Setting the flag here is what unlocks the rows after a completed choice, since the click
        // handler leaves it false on that path.
        this.enabledState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
