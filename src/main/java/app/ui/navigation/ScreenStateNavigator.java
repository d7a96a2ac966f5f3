/*
 * Coroutine body that reads one ScreenState and navigates the controller to the startup screen
 * that state implies, without ever suspending. invoke builds a fresh instance through create and
 * runs invokeSuspend on it directly.
 */
package app.ui.navigation;

import androidx.navigation.NavHostController;

import K4.CoroutineSingletons;

import L4.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenStateNavigator extends SuspendLambda implements Function2 {
    public final ScreenState state;
    public final NavHostController navController;

    public ScreenStateNavigator(ScreenState state, NavHostController navController, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScreenStateNavigator(this.state, this.navController, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ScreenStateNavigator $this$create = (ScreenStateNavigator) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        $this$create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineStateMachine = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        Boolean isOnboardingDone = this.state.isOnboardingDone;

        NavHostController navController = this.navController;
        // A null onboarding flag skips this block. True with device setup exactly FALSE goes to
        // devices_setup_screen, and false goes to onboarding_screen; true with device setup true
        // or null does nothing here.
        if (isOnboardingDone != null) {
            if (isOnboardingDone.booleanValue() && Intrinsics.areEqual(this.state.isDeviceSetupDone, Boolean.FALSE)) {
                navController.navigate("devices_setup_screen", new NavigationLambda(0));
            } else {
                // The enclosing check has already excluded null, so this unboxing cannot throw.
                if (!this.state.isOnboardingDone) {
                    navController.navigate("onboarding_screen", new NavigationLambda(1));
                }
            }
        }
        Boolean isDeviceSetupDone = this.state.isDeviceSetupDone;
        // Needs both flags non-null: device setup true with no initial language selected goes to
        // initial_languages_screen.
        if (isDeviceSetupDone != null) {
            if (this.state.initialLanguageSelected != null) {
                if (isDeviceSetupDone.booleanValue() && !this.state.initialLanguageSelected.booleanValue()) {
                    navController.navigate("initial_languages_screen", new NavigationLambda(2));
                }
            }
        }
        Boolean isInitialLanguageSelected = this.state.initialLanguageSelected;
        // The checks run in sequence and each may navigate, so one state can trigger several
        // calls. For example, (true, true, true) passes the first two checks without navigating
        // and goes only to connection_screen.
        if (isInitialLanguageSelected != null) {
            if (isInitialLanguageSelected.booleanValue()) {
                navController.navigate("connection_screen", new NavigationLambda(3));
            }
        }

        return Unit.INSTANCE;
    }
}
