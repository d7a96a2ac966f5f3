/*
 * A one-shot coroutine body. create copies it with the same view model for each start, and
 * invokeSuspend calls the repository's resolveCachedSetupState once, then finishes.
 */
package app.setup;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/** Once the permissions are granted: stores device setup as done (the permissions screen then moves on, StartupNavigationJob). */
public final class DeviceSetupContinuation extends L4.SuspendLambda implements Function2 {
    public final SetupViewModel viewModel;
    /**
     * 0 before the repository call and 1 after, so a resumed run skips the call and returns Unit.
     */
    public int label;

    public DeviceSetupContinuation(SetupViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeviceSetupContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeviceSetupContinuation) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows a failure delivered when the suspended repository call resumes.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            // Passes this coroutine as the continuation. A suspended result is returned as it is,
            // so the caller resumes this body later.
            if (this.viewModel.dbRepository.resolveCachedSetupState(this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
