// Stand-in for kotlin.jvm.internal.Lambda under the name T4.Lambda.
package T4;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
