package app.speech.ui3;

import N.a0_2;
import kotlin.jvm.functions.Function2;

/** Launched after a language row's click has been handled: accepts clicks on the rows again. */
public final class ToggleJob extends L4.j_2 implements Function2 {
    public final a0_2 enabledState;

    public ToggleJob(a0_2 enabledState, J4.d_2 continuation) {
        super(2, continuation);
        this.enabledState = enabledState;
    }

    @Override
    public final J4.d_2 create(Object obj, J4.d_2 continuation) {
        return new ToggleJob(this.enabledState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleJob) create(obj, (J4.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.compat.K_2.b(obj);
        this.enabledState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
