package app.speech.ui2;

/** The connection screen's splash effect, keyed by initDone: once the engines are ready, the system splash is dismissed. */
public final class SplashEffect extends L4.SuspendLambda implements S4.e_2 {
    private final ScreenState state;
    private final S4.a_2 turnOffSplashScreen;

    public SplashEffect(ScreenState state, S4.a_2 turnOffSplashScreen, J4.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.turnOffSplashScreen = turnOffSplashScreen;
    }

    @Override
    public final J4.Continuation create(Object value, J4.Continuation continuation) {
        return new SplashEffect(state, turnOffSplashScreen, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SplashEffect) create(scope, (J4.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (state.initDone) {
            turnOffSplashScreen.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
