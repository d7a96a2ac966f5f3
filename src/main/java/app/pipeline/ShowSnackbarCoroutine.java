/*
 * Runs as a coroutine body. invoke builds a fresh copy through create, with the same snackbar and
 * host state, and starts it. invokeSuspend then makes a single call to SaveStringLambda.
 */
package app.pipeline;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/** The conversation screen's snackbar effect: shows the view model's message until it is dismissed or times out; the body is SaveStringLambda. */
public final class ShowSnackbarCoroutine extends L4.SuspendLambda implements Function2 {
    private final SnackBarConfig snackbar;
    private final K.k1_2 hostState;

    public ShowSnackbarCoroutine(SnackBarConfig snackbar, K.k1_2 hostState, Continuation continuation) {
        super(2, continuation);
        this.snackbar = snackbar;
        this.hostState = hostState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowSnackbarCoroutine(snackbar, hostState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowSnackbarCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Resume point: 0 before the SaveStringLambda call and 1 once it is made, so a resumed run
     * does not show the snackbar a second time.
     */
    private int label;

    @Override
    public final Object invokeSuspend(Object result) {
        // When the suspended call resumes with a failure, it is rethrown here.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // If the call suspends, the marker is handed up and this method is entered again later
            // with label 1.
            if (SaveStringLambdaKt.SaveStringLambda(snackbar, hostState, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
