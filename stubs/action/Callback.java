// Stand-in for kotlin.jvm.functions.Function1 under the name action.Callback: invoke is apply(); it is also a functions.Callback, which callers hand it to.
package action;

public interface Callback extends kotlin.jvm.functions.Function1, functions.Callback {
    Object apply(Object p1);

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
