package app.ui.navigation;

import kotlin.jvm.functions.Function2;

/** The third collector that MainViewModel starts; nothing in the app says what it observes, so it ends at once. */
public final class ObserveNavigationCoroutine extends L4.j_2 implements Function2 {
    public final MainViewModel viewModel;

    public ObserveNavigationCoroutine(MainViewModel viewModel, J4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final J4.d_2 create(Object obj, J4.d_2 continuation) {
        return new ObserveNavigationCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveNavigationCoroutine) create(obj, (J4.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.compat.K_2.b(obj);
        return kotlin.Unit.INSTANCE;
    }
}
