// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: invoke is h(); it is also a functions.Callback, which callers hand it to.
package S4;

public interface c_2 extends kotlin.jvm.functions.Function1, functions.Callback {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
