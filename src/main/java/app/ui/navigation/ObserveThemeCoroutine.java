/*
 * Subscribes once to dataStorePreferences.getTheme() and stays suspended in collect, so the screen
 * state follows every emitted theme until the flow ends or the coroutine is cancelled.
 */
package app.ui.navigation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/** Collects the stored theme into the screen state (StateCollector kind 1). */
public final class ObserveThemeCoroutine extends L4.SuspendLambda implements Function2 {
    public final MainViewModel viewModel;
    public int label;

    public ObserveThemeCoroutine(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ObserveThemeCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveThemeCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            // If collect returns the suspended marker, the marker is passed up so the caller
            // waits. On resume, label 1 skips straight to returning Unit once any failure has been
            // rethrown.
            if (this.viewModel.dataStorePreferences.getTheme().collect(new StateCollector(this.viewModel, 1), this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
