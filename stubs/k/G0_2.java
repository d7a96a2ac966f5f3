// Stand-in for ML Kit's event builder under the shrunk name k.G0_2: r is the model info it carries; the same name is a seven-dependency factory of a component graph (m to s, c makes its product over app.di2.GraphFactory).
package k;

public class G0_2 implements k3.f {
    public Object r;

    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object s;

    @Override
    public Object c() {
        return new app.di2.GraphFactory(0, m, n, o, p, q, r, s).c();
    }
}
