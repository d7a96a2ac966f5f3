package continuations;

import permissions.PermissionsContext;
import kotlin.jvm.functions.Function2;

/** The device-setup page's "Continue" without a navigation controller: turns the pager to its next page. */
public final class NextPageContinuation extends L4.j_2 implements Function2 {
    public final PermissionsContext pagerState;

    public NextPageContinuation(PermissionsContext pagerState, J4.d_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final J4.d_2 create(Object value, J4.d_2 continuation) {
        return new NextPageContinuation(this.pagerState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NextPageContinuation) create(scope, (J4.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.compat.K_2.b(result);
        this.pagerState.scrollToPage(this.pagerState.getCurrentPage() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
