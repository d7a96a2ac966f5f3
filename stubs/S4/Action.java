// Stand-in for kotlin.jvm.functions.Function0 under the name S4.Action.
package S4;

public interface Action extends kotlin.jvm.functions.Function0 {
}
