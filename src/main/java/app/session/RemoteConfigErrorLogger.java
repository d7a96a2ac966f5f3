/*
 * Logs a remote-config fetch failure as an error under the SessionConfigFetcher tag, taking the
 * failure text as its one argument. invoke builds a fresh instance holding that text through
 * create and runs its body directly, so the log line is written before invoke returns Unit.
 */
package app.session;

import kotlin.Unit;

import kotlin.ResultKt;

import android.util.Log;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class RemoteConfigErrorLogger extends L4.SuspendLambda implements Function2 {
    public Object message;

    public RemoteConfigErrorLogger(int i, Continuation completion) {
        super(i, completion);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        RemoteConfigErrorLogger remoteConfigErrorLogger = new RemoteConfigErrorLogger(2, completion);
        remoteConfigErrorLogger.message = obj;
        return remoteConfigErrorLogger;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // obj must be a String, or the cast throws ClassCastException.
        RemoteConfigErrorLogger remoteConfigErrorLogger = (RemoteConfigErrorLogger) create((String) obj, (Continuation) completion);
        Object done = Unit.INSTANCE;
        remoteConfigErrorLogger.invokeSuspend(done);
        return done;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        K4.a_2 suspended = K4.a_2.COROUTINE_SUSPENDED;
        // Rethrows if o carries a failure, before anything is logged.
        ResultKt.throwOnFailure(o);
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + (String) this.message);
        return Unit.INSTANCE;
    }
}
