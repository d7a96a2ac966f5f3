// Stand-in for kotlin.jvm.functions.Function2 under the name S4.CoroutineAction.
package S4;

public interface CoroutineAction extends kotlin.jvm.functions.Function2 {
}
