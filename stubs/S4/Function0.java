// Stand-in for kotlin.jvm.functions.Function0 under the name S4.Function0.
package S4;

public interface Function0 extends kotlin.jvm.functions.Function0, functions.Action {
}
