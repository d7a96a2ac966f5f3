// Stand-in for kotlin.jvm.functions.Function0 under the name action.Action: invoke is run().
package action;

public interface Action extends kotlin.jvm.functions.Function0 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
