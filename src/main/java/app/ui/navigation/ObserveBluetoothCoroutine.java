/*
 * A coroutine body that installs a DeferredAction of type 1 as the main view model's state
 * listener. Later state reports from the view model then copy the current state into the shared
 * permission flag.
 */
package app.ui.navigation;

import com.brarador.translation.app.ui.screen.MainActivity;

import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import L4.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import intrinsics.SuspendMarker;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ObserveBluetoothCoroutine extends SuspendLambda implements Function2 {
    public final MainActivity activity;
    public final MutableState permissionsGranted;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies both captured values into a fresh instance bound to the new continuation,
        // and the scope argument is not kept.
        return new ObserveBluetoothCoroutine(this.activity, this.permissionsGranted, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ObserveBluetoothCoroutine job =
                (ObserveBluetoothCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invoke runs the fresh instance's body at once; the body never suspends, so the whole
        // call finishes before invoke returns Unit.
        job.invokeSuspend(unit);
        return unit;
    }

    public ObserveBluetoothCoroutine(MainActivity mainActivity, MutableState permissionsGranted,
                                     Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.permissionsGranted = permissionsGranted;
    }

    // Registers a listener that refreshes the state when the controller reports a change.
    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before the listener is installed.
        ResultKt.throwOnFailure(obj);
        DeferredAction listener = new DeferredAction(this.permissionsGranted, 1, this.activity);
        // Assigning replaces any earlier listener, so only the latest flag and activity are
        // updated.
        this.activity.getMainViewModel().stateListener = listener;
        return Unit.INSTANCE;
    }
}
