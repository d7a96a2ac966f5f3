// Stand-in for kotlin.jvm.functions.Function1 under the name S4.Function1.
package S4;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
