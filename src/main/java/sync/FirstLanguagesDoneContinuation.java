/*
 * A one-step coroutine that awaits the repository's online setup-state call, then sets the success
 * screen's navigation state to true.
 */
package sync;

import app.conversation.NavState;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/** Stores the first languages as chosen (setup finished), then lets the success screen move on. */
public final class FirstLanguagesDoneContinuation extends L4.SuspendLambda implements Function2 {
    public final SuccessViewModel viewModel;
    public int label;

    public FirstLanguagesDoneContinuation(SuccessViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FirstLanguagesDoneContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FirstLanguagesDoneContinuation) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // On resumption with a failure, this rethrows, so the navigation state is never set.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Marks the call as started, so a resumption goes straight to the state update.
            this.label = 1;
            if (this.viewModel.repository.resolveOnlineSetupState(this) == suspended) {
                return suspended;
            }
        }
        // Runs only after the repository call completes, so the success screen moves on only after
        // that call.
        this.viewModel.state.setValue(new NavState(true));
        return kotlin.Unit.INSTANCE;
    }
}
