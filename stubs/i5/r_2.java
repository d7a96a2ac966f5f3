// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its shrunk name: T = makeCompletingOnce
package i5;

public class r_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public r_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<? super T> uCont) {
        super(context, uCont);
    }

    public final Object T(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
