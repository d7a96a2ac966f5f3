// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Callback (so also an S4.Function1, which callers cast it to).
package functions;

public interface Callback extends S4.Function1 {
}
