// Stand-in for kotlin.jvm.functions.Function2 under the name S4.e_2.
package S4;

public interface e_2 extends kotlin.jvm.functions.Function2 {
}
