// Stand-in for kotlin.jvm.functions.Function2 under the name functions.CoroutineAction (so also an S4.Function2, which callers cast it to).
package functions;

public interface CoroutineAction extends S4.Function2 {
}
