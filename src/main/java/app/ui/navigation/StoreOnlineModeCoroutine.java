/*
 * Reads the main view model's current state once and passes it to the language repository's
 * setMyLanguage, suspending until that store completes.
 */
package app.ui.navigation;

import com.brarador.translation.app.ui.screen.MainActivity;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/** Stores the activity helper's current state as the online mode, after a Bluetooth adapter or headset change (DeferredAction kind 1). */
public final class StoreOnlineModeCoroutine extends L4.SuspendLambda implements Function2 {
    public final MainActivity activity;
    public int label;

    public StoreOnlineModeCoroutine(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StoreOnlineModeCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StoreOnlineModeCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        // label 0 marks the first entry. It becomes 1 before the store call, so a resume after
        // suspension returns Unit instead of storing a second time.
        if (this.label == 0) {
            this.label = 1;
            // The value is sampled when the coroutine starts, so a change to the view model's
            // state during the store is not picked up until the next run.
            boolean online = this.activity.getMainViewModel().currentState();
            if (this.activity.languageRepository.setMyLanguage(online, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
