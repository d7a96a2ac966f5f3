/*
 * Runs as a coroutine body that collects the repository's observeChats flow for as long as it
 * runs. Each emitted options value replaces the view model's state with a new ScreenState.
 * Collection is started only once, guarded by label.
 */
package app.setup;

import app.language.OptionsDao;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/** Collects the stored device-setup flag into the permissions screen's state. */
public final class ObserveDeviceSetupCoroutine extends L4.SuspendLambda implements Function2 {
    public final SetupViewModel viewModel;
    public int label;

    public ObserveDeviceSetupCoroutine(SetupViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ObserveDeviceSetupCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveDeviceSetupCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            // Each emission builds a new ScreenState. A null options value gives a state holding
            // null rather than false.
            kotlinx.coroutines.flow.FlowCollector collector = (options, continuation) -> {
                this.viewModel.stateFlow.setValue(new ScreenState(options == null ? null : ((OptionsDao) options).isDeviceSetupDone));
                return kotlin.Unit.INSTANCE;
            };
            // collect returns only when the flow completes, so this call normally stays suspended
            // for the coroutine's lifetime.
            if (this.viewModel.dbRepository.observeChats().collect(collector, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
