/*
 * A one-step coroutine that awaits the repository's setup-state call and then flips the welcome
 * screen's state to done.
 */
package history;

import translation.WelcomeState;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/** Stores onboarding as done, then lets the welcome screen move on. */
public final class OnboardingDoneContinuation extends L4.SuspendLambda implements Function2 {
    public final WelcomeViewModel viewModel;
    public int label;

    public OnboardingDoneContinuation(WelcomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OnboardingDoneContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OnboardingDoneContinuation) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // On resumption with a failure, this rethrows, so the welcome state stays false.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Marks the call as started, so a resumption goes straight to the state update.
            this.label = 1;
            if (this.viewModel.repository.resolveSetupState(this) == suspended) {
                return suspended;
            }
        }
        // Runs only after the repository call has finished, so the screen never moves on before it
        // completes.
        this.viewModel.stateFlow.setValue(new WelcomeState(true));
        return kotlin.Unit.INSTANCE;
    }
}
