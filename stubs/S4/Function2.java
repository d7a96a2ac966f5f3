// Stand-in for kotlin.jvm.functions.Function2 under the name S4.Function2.
package S4;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
