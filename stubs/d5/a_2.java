// Stand-in for kotlinx.coroutines.AbstractCoroutine under its shrunk name
package d5;

public abstract class a_2<T> extends kotlinx.coroutines.AbstractCoroutine<T> {
    public a_2(kotlin.coroutines.CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }
}
