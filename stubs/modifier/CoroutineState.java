// Stand-in for Compose's Modifier.Node under the name modifier.CoroutineState: its kind bits, the bits of itself and all later nodes, the next node, and node (itself).
package modifier;

public class CoroutineState extends Z.n_2 {
    public int kindSet;
    public int aggregateKindSet;
    public CoroutineState child;
    public final CoroutineState node = this;
}
