// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name: the body is L4.SuspendLambda; create() takes and returns continuation.Continuation
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends L4.SuspendLambda implements continuation.Continuation<Object> {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    @Override
    public final J4.Continuation create(Object value, J4.Continuation completion) {
        return (J4.Continuation) create(value, (continuation.Continuation) J4.Continuation.of(completion));
    }
}
