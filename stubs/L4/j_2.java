// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: the body is L4.SuspendLambda; create() takes and returns J4.d_2
package L4;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends L4.SuspendLambda implements J4.d_2<Object> {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract J4.d_2 create(Object value, J4.d_2 completion);

    @Override
    public final J4.Continuation create(Object value, J4.Continuation completion) {
        return (J4.Continuation) create(value, (J4.d_2) J4.Continuation.of(completion));
    }
}
