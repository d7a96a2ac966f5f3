// Stand-in for what a factory of the library's component graph makes under the name app.di2.Client: its kind and its dependencies' values.
package app.di2;

public class Client {
    public final int kind;
    public final Object[] values;

    public Client(int kind, Object[] values) {
        this.kind = kind;
        this.values = values;
    }
}
