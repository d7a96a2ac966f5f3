// Stand-in for a Compose node under the shrunk name r0.f: G0 its state.
package r0;

public class f {
    public Object state;

    public Object G0() {
        return state;
    }
}
