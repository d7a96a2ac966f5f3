// Stand-in for Compose's subcomposition NodeState under the shrunk name w0.t_2: d whether it must be recomposed.
package w0;

public class t_2 {
    public boolean d;
}
