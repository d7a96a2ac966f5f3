// Stand-in for kotlin.Unit under the name F4.p_2: a is the real kotlin.Unit.INSTANCE.
package F4;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
