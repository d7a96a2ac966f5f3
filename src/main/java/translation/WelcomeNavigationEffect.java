/*
 * Runs as a coroutine body that reads the captured welcome state and, when shouldNavigate holds
 * true, sends the controller to the devices setup route, passing a NavigationLambda(10) as the
 * navigation options builder. create builds a fresh copy holding the same state and controller for
 * each launch, and invoke starts that copy from the beginning with Unit.
 */
package translation;

import app.ui.navigation.NavigationLambda;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/** The welcome screen's effect: once onboarding is stored as done, on to the device setup (the welcome screen leaves the back stack). */
public final class WelcomeNavigationEffect extends L4.SuspendLambda implements Function2 {
    public final WelcomeState state;
    public final NavHostController navController;

    public WelcomeNavigationEffect(WelcomeState state, NavHostController navController, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WelcomeNavigationEffect(this.state, this.navController, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WelcomeNavigationEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure delivered into result is rethrown before the state is read.
        ResultKt.throwOnFailure(result);
        // Boolean.TRUE.equals avoids unboxing a null shouldNavigate, so both null and false leave
        // the controller where it is.
        if (Boolean.TRUE.equals(this.state.shouldNavigate)) {
            this.navController.navigate("devices_setup_screen", new NavigationLambda(10));
        }
        return kotlin.Unit.INSTANCE;
    }
}
