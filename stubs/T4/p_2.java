// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its shrunk name: R8 kept only the owner class.
package T4;

public final class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements Z4.d_2 {
    public p_2(Class owner) {
        super(owner, "", "", 0);
    }
}
