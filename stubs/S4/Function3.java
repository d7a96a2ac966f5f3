// Stand-in for kotlin.jvm.functions.Function3 under the name S4.Function3.
package S4;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
