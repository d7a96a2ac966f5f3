// Stand-in for kotlin.jvm.functions.Function4 under the name S4.Function4.
package S4;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
