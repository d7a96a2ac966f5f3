package history;

import translation.WelcomeState;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Stores onboarding as done, then lets the welcome screen move on. */
public final class OnboardingDoneContinuation extends L4.j_2 implements Function2 {
    public final WelcomeViewModel viewModel;
    public int label;

    public OnboardingDoneContinuation(WelcomeViewModel viewModel, J4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final J4.d_2 create(Object value, J4.d_2 continuation) {
        return new OnboardingDoneContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OnboardingDoneContinuation) create(scope, (J4.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        app.compat.K_2.b(result);
        if (this.label == 0) {
            this.label = 1;
            if (this.viewModel.repository.resolveSetupState(this) == suspended) {
                return suspended;
            }
        }
        this.viewModel.stateFlow.setValue(new WelcomeState(true));
        return kotlin.Unit.INSTANCE;
    }
}
