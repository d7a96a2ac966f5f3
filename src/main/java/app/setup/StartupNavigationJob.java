/*
 * Coroutine body that acts on one screen state snapshot. It sends the user to the initial
 * languages screen when device setup is known to be done and the main view model reports that
 * initial languages are still needed. The state, view model and navigation controller live in
 * final fields. create copies them into a fresh instance for each run, and invoke builds that copy
 * and runs its body once without suspending.
 */
package app.setup;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import kotlin.coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import L4.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import app.ui.navigation.NavigationLambda;

import main.MainViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class StartupNavigationJob extends SuspendLambda implements Function2 {
    public final NavHostController navigator;
    public final MainViewModel mainViewModel;
    public final ScreenState state;

    public StartupNavigationJob(ScreenState screenState, MainViewModel mainViewModel, NavHostController languageSettings, Continuation continuation) {
        super(2, continuation);
        this.state = screenState;
        this.mainViewModel = mainViewModel;
        this.navigator = languageSettings;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartupNavigationJob(this.state, this.mainViewModel, this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartupNavigationJob startupNavigationJob = (StartupNavigationJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        startupNavigationJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the resume value before any navigation is considered.
        ResultKt.throwOnFailure(obj);
        Boolean deviceSetupDone = this.state.isDeviceSetupDone;
        // A null flag counts as not done, so nothing happens while the status is unknown;
        // isInitialLanguagesNeeded is consulted only when the flag is true.
        if (deviceSetupDone != null && deviceSetupDone.booleanValue() && this.mainViewModel.isInitialLanguagesNeeded()) {
            NavigationLambda navigationLambda = new NavigationLambda(14);
            this.navigator.navigate("initial_languages_screen", navigationLambda);
        }
        return Unit.INSTANCE;
    }
}
