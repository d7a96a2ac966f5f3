// Stand-in for Compose's Modifier.Node under the shrunk name Z.n_2 (modifier.CoroutineState is it under its other field names): o its kind bits, p_3 those of itself and all later nodes, r_3 the next node, m the node itself, y whether it is attached.
package Z;

public class n_2 {
    public int o;
    public int p_3;
    public n_2 r_3;
    public final n_2 m = this;
    /** Attached: false until a node is attached (the stand-in's default; no stand-in attaches one). */
    public boolean y;
}
