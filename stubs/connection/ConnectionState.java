// Stand-in for kotlin.jvm.internal.Lambda under the name connection.ConnectionState.
package connection;

public abstract class ConnectionState extends kotlin.jvm.internal.Lambda {
    public ConnectionState(int arity) {
        super(arity);
    }
}
