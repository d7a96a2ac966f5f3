/*
 * Keeps the view model but does no work with it: the body only rethrows a failed resume result and
 * otherwise completes with Unit.
 */
package app.ui.navigation;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/** The third collector that MainViewModel starts; nothing in the app says what it observes, so it ends at once. */
public final class ObserveNavigationCoroutine extends L4.SuspendLambda implements Function2 {
    public final MainViewModel viewModel;

    public ObserveNavigationCoroutine(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the view model into a fresh instance for each continuation. invoke then runs that
        // instance, starting from Unit.
        return new ObserveNavigationCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveNavigationCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return kotlin.Unit.INSTANCE;
    }
}
