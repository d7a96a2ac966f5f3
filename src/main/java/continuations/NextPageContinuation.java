/*
 * A one-step coroutine that moves a pager forward by one page, with no navigation controller
 * involved.
 */
package continuations;

import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/** The device-setup page's "Continue" without a navigation controller: turns the pager to its next page. */
public final class NextPageContinuation extends L4.SuspendLambda implements Function2 {
    public final PagerState pagerState;

    public NextPageContinuation(PagerState pagerState, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets a fresh instance that carries the same pager state.
        return new NextPageContinuation(this.pagerState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Kotlin's entry point: builds that fresh instance, then runs its body at once.
        return ((NextPageContinuation) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Targets the page after the current one, e.g. page 0 to page 1 of the two-page setup
        // pager.
        this.pagerState.scrollToPage(this.pagerState.getCurrentPage() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
