// Stand-in for kotlin.jvm.functions.Function4 under the name functions.ComposableAction.
package functions;

public interface ComposableAction extends kotlin.jvm.functions.Function4 {
}
