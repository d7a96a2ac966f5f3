package history;

import translation.TranslationState;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Stores onboarding as done, then lets the welcome screen move on. */
public final class HistoryContinuation extends L4.j_2 implements Function2 {
    public final HistoryViewModel viewModel;
    public int label;

    public HistoryContinuation(HistoryViewModel viewModel, J4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final J4.d_2 create(Object obj, J4.d_2 continuation) {
        return new HistoryContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HistoryContinuation) create(obj, (J4.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        app.compat.K_2.b(obj);
        if (this.label == 0) {
            this.label = 1;
            if (this.viewModel.repository.resolveSetupState(this) == suspended) {
                return suspended;
            }
        }
        this.viewModel.stateFlow.setValue(new TranslationState(true));
        return kotlin.Unit.INSTANCE;
    }
}
