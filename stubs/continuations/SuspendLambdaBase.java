// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name: the body is L4.SuspendLambda; create() takes and returns suspension.SuspendContinuation
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends L4.SuspendLambda implements suspension.SuspendContinuation<Object> {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract suspension.SuspendContinuation create(Object value, suspension.SuspendContinuation completion);

    @Override
    public final J4.Continuation create(Object value, J4.Continuation completion) {
        return (J4.Continuation) create(value, (suspension.SuspendContinuation) J4.Continuation.of(completion));
    }
}
