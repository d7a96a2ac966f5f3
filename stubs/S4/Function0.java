// Stand-in for kotlin.jvm.functions.Function0 under the name S4.Function0; it is also an S4.a_2 (c() is invoke()), as readers cast it to that name.
package S4;

public interface Function0 extends kotlin.jvm.functions.Function0, functions.Action, a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
