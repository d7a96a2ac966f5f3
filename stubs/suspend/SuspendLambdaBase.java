// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name: raw FunctionBase, as decompiled subclasses implement raw Function2; create() takes and returns continuation.Continuation
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, continuation.Continuation<Object> {
    private final int arity;

    public SuspendLambdaBase(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, J4.Continuation.of(completion));
    }
}
