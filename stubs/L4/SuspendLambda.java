// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name: raw FunctionBase, as decompiled subclasses implement raw Function2; create() takes and returns J4.Continuation
package L4;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, J4.Continuation<Object> {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract J4.Continuation create(Object value, J4.Continuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, J4.Continuation.of(completion));
    }
}
