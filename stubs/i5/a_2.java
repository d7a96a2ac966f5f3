// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt under its shrunk name: h = resumeCancellableWith (1.10 takes no onCancellation; the caller passes null)
package i5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class a_2 {
    public static void h(Continuation continuation, Object result, Function1 onCancellation) {
        if (onCancellation != null) {
            throw new UnsupportedOperationException("resumeCancellableWith with onCancellation");
        }
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
