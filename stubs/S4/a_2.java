// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: invoke is c(); it is also an S4.Action and a functions.Action, which callers hand it to.
package S4;

public interface a_2 extends kotlin.jvm.functions.Function0, Action, functions.Action {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
