/*
 * Runs as a one-step coroutine body that reads the navigation state once and navigates to the
 * connection screen only when that state is enabled.
 */
package app.ui.navigation;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import app.conversation.NavState;

/** The success screen's effect: once setup is stored as finished, on to the headset connection (the setup screens leave the back stack). */
public final class NavigateOnChange extends L4.SuspendLambda implements Function2 {
    public final NavState state;
    public final NavHostController navController;

    public NavigateOnChange(NavState state, NavHostController navController, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance bound to its own continuation, carrying the state and
        // the controller over. The first argument is not kept.
        return new NavigateOnChange(this.state, this.navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigateOnChange) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Boolean.TRUE.equals treats a null flag as false, so navigation happens only for an
        // explicit true. There is no suspension point, so the body runs to completion in one call.
        if (Boolean.TRUE.equals(this.state.enabled)) {
            this.navController.navigate("connection_screen", new NavigationLambda(16));
        }
        return kotlin.Unit.INSTANCE;
    }
}
