// Stand-in for Compose's BackwardsCompatNode under the shrunk name y0.c_2: I0 re-reads the modifier locals it consumes (counted: the stand-in keeps none).
package y0;

public class c_2 extends Z.n_2 {
    public int localReads;

    public void I0() {
        localReads++;
    }
}
