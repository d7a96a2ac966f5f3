/*
 * A coroutine body launched as a side effect. It reads bluetoothConnected from the state captured
 * when it was created and navigates at most once per launch, with no suspension point.
 */
package app.speech.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import androidx.navigation.NavHostController;

/** The connection screen's navigation effect, keyed by bluetoothConnected: once the headset is connected, the conversation replaces the connection screen. */
public final class NavigationEffect extends L4.SuspendLambda implements Function2 {
    private final ScreenState state;
    private final NavHostController navController;

    public NavigationEffect(ScreenState state, NavHostController navController, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NavigationEffect(state, navController, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NavigationEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // While disconnected nothing happens. The check runs again only when the effect is
        // relaunched with a changed key.
        if (state.bluetoothConnected) {
            // The route "translation_screen" must match a destination registered in the navigation
            // graph, or navigate throws.
            navController.navigate("translation_screen", new app.ui.navigation.NavigationLambda(8));
        }
        return kotlin.Unit.INSTANCE;
    }
}
