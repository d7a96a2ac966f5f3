/*
 * Collects the repository's observeChats flow into a StateCollector bound to the view model, and
 * stays suspended in collect until that collection ends.
 */
package app.ui.navigation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/** Collects the stored settings row into the screen state (StateCollector kind 0). */
public final class ObserveOptionsCoroutine extends L4.SuspendLambda implements Function2 {
    public final MainViewModel viewModel;
    public int label;

    public ObserveOptionsCoroutine(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ObserveOptionsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveOptionsCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            // label moves to 1 before collect, so that a resume after suspending skips the collect
            // and finishes. Any failure from the collection is rethrown by throwOnFailure on that
            // resume.
            this.label = 1;
            if (this.viewModel.dbRepository.observeChats().collect(new StateCollector(this.viewModel, 0), this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
