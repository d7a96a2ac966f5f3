// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: raw FunctionBase, as decompiled subclasses implement raw Function2; create() takes and returns J4.d_2
package L4;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, J4.d_2<Object> {
    private final int arity;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract J4.d_2 create(Object value, J4.d_2 completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, J4.Continuation.of(completion));
    }
}
