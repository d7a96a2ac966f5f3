// Stand-in for kotlin.jvm.functions.Function1 under the name S4.Function1 (so also a functions.Function1, which callers cast it to).
package S4;

public interface Function1 extends functions.Function1 {
}
