// Stand-in for kotlin.jvm.internal.Lambda under the name T4.k_2.
package T4;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
