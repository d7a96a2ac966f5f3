// Stand-in for Firebase analytics connector's "clx" listener record under the name app.di2.ListenerRecord; the body is app.di2.x_2.
package app.di2;

public class ListenerRecord extends x_2 {
    public final int kind;

    public ListenerRecord(int kind, boolean unused) {
        this.kind = kind;
    }
}
