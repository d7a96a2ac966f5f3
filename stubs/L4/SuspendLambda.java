// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: the real one is a FunctionBase<Object>, which a class that also implements raw Function2, as the decompiled lambdas do, can't be; this one is a raw FunctionBase.
package L4;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
