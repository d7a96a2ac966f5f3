// Stand-in for a Compose observation record under the shrunk name y.P_2: its observer and the states it read.
package y;

public class P_2 {
    public final W.i_2 observer;
    public final java.util.Set reads;

    public P_2(W.i_2 observer, java.util.Set reads) {
        this.observer = observer;
        this.reads = reads;
    }
}
