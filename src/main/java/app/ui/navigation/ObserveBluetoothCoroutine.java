package app.ui.navigation;

import com.brarador.translation.app.ui.screen.MainActivity;

import common.Results;
import compose.ObservableState;
import continuations.SuspendLambdaBase;
import coroutines.LaunchScope;
import kotlin.jvm.functions.Function2;
import intrinsics.SuspendMarker;
import kotlin.Unit;
import suspension.SuspendContinuation;

public final class ObserveBluetoothCoroutine extends SuspendLambdaBase implements Function2 {
    public final MainActivity activity;
    public final ObservableState state;

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        return new ObserveBluetoothCoroutine(this.activity, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ObserveBluetoothCoroutine bluetoothCoroutine =
                (ObserveBluetoothCoroutine) create((LaunchScope) obj, (SuspendContinuation) obj2);
        Unit unit = Unit.INSTANCE;
        bluetoothCoroutine.invokeSuspend(unit);
        return unit;
    }

    public ObserveBluetoothCoroutine(MainActivity mainActivity, ObservableState state,
                                     SuspendContinuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.state = state;
    }

    // Registers a listener that refreshes the state when the controller reports a change.
    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        Results.throwOnFailure(obj);
        DeferredAction listener = new DeferredAction(this.state, 1, this.activity);
        this.activity.getMainViewModel().stateListener = listener;
        return Unit.INSTANCE;
    }
}
