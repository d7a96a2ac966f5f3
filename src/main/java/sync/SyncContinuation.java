package sync;

import app.conversation.NavState;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Stores the first languages as chosen (setup finished), then lets the success screen move on. */
public final class SyncContinuation extends L4.j_2 implements Function2 {
    public final SyncViewModel viewModel;
    public int label;

    public SyncContinuation(SyncViewModel viewModel, J4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final J4.d_2 create(Object obj, J4.d_2 continuation) {
        return new SyncContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncContinuation) create(obj, (J4.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        app.compat.K_2.b(obj);
        if (this.label == 0) {
            this.label = 1;
            if (this.viewModel.repository.resolveOnlineSetupState(this) == suspended) {
                return suspended;
            }
        }
        this.viewModel.state.setValue(new NavState(true));
        return kotlin.Unit.INSTANCE;
    }
}
