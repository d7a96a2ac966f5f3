package continuations;

import permissions.PermissionsContext;
import kotlin.jvm.functions.Function2;

/** The device-setup page's "Continue" without a navigation controller: turns the pager to its next page. */
public final class PermissionsInfoContinuation extends L4.j_2 implements Function2 {
    public final PermissionsContext pagerState;

    public PermissionsInfoContinuation(PermissionsContext pagerState, J4.d_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final J4.d_2 create(Object obj, J4.d_2 continuation) {
        return new PermissionsInfoContinuation(this.pagerState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PermissionsInfoContinuation) create(obj, (J4.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.compat.K_2.b(obj);
        this.pagerState.scrollToPage(this.pagerState.getCurrentPage() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
