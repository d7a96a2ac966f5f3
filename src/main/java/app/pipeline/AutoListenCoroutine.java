/*
 * A two-argument suspend lambda that, when run, awaits TimedFlagUpdate with the UI state and the
 * two MutableStates and then completes with Unit. create builds a fresh copy bound to a new
 * continuation, and invoke runs that copy, so each launch keeps its own label.
 */
package app.pipeline;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;

/** The conversation screen's start effect: raises its two flags once the view model is ready; the body is TimedFlagUpdate. */
public final class AutoListenCoroutine extends L4.SuspendLambda implements Function2 {
    private final TranslationScreenState uiState;
    private final MutableState enabledState;
    private final MutableState autoListenState;

    public AutoListenCoroutine(TranslationScreenState uiState, MutableState enabledState, MutableState autoListenState, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.enabledState = enabledState;
        this.autoListenState = autoListenState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AutoListenCoroutine(uiState, enabledState, autoListenState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AutoListenCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    private int label;

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label tracks progress. On the first pass it becomes 1 before TimedFlagUpdate is called,
        // and the suspension marker is returned if that call suspends. On resumption, label is
        // already 1, so the call is not repeated and Unit is returned. A failed result is rethrown
        // first by throwOnFailure.
        if (label == 0) {
            label = 1;
            if (TimedFlagUpdateKt.TimedFlagUpdate(uiState, enabledState, autoListenState, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
