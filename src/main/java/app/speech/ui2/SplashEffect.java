/*
 * A coroutine body launched as a side effect. It checks initDone on the state captured at creation
 * and calls the stored callback, without suspending.
 */
package app.speech.ui2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

/** The connection screen's splash effect, keyed by initDone: once the engines are ready, the system splash is dismissed. */
public final class SplashEffect extends L4.SuspendLambda implements Function2 {
    private final ScreenState state;
    private final Function0 turnOffSplashScreen;

    public SplashEffect(ScreenState state, Function0 turnOffSplashScreen, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.turnOffSplashScreen = turnOffSplashScreen;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SplashEffect(state, turnOffSplashScreen, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SplashEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // While initialization is still running nothing happens. The check repeats only when the
        // effect is relaunched with a new key.
        if (state.initDone) {
            turnOffSplashScreen.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
