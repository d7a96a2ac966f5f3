// Stand-in for a Compose holder of a value under the shrunk name z0.U_2: b.
package z0;

public class U_2 {
    public Object b;
}
