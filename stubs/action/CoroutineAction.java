// Stand-in for kotlin.jvm.functions.Function2 under the name action.CoroutineAction.
package action;

public interface CoroutineAction extends kotlin.jvm.functions.Function2 {
}
