// Stand-in for kotlin.jvm.functions.Function2 under the name functions.CoroutineAction.
package functions;

public interface CoroutineAction extends kotlin.jvm.functions.Function2 {
}
