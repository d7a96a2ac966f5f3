// Stand-in for a Compose node holding a callback under the shrunk name r.j_2: G.
package r;

public class j_2 {
    public S4.a_2 G;
}
