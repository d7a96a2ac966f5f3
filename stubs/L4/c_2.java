// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name
package L4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
