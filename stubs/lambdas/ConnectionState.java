// Stand-in for kotlin.jvm.internal.Lambda under the name lambdas.ConnectionState.
package lambdas;

public abstract class ConnectionState extends kotlin.jvm.internal.Lambda {
    public ConnectionState(int arity) {
        super(arity);
    }
}
