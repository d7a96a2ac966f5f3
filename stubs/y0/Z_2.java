// Stand-in for Compose's NodeCoordinator (a node's LayoutCoordinates) under the shrunk name y0.Z_2: z the coordinator it wraps, Q the shared graphics-layer scope; a measures, x0 gives its measure result, U0 invalidates its layer (kept as flags: the stand-in lays out through Android views).
package y0;

public class Z_2 {
    public static final g0.N_2 Q = new g0.N_2();
    public Z_2 z;
    public Object lastConstraints;
    public boolean layerInvalid;
    private final Result result = new Result();

    public Object a(Object constraints) {
        lastConstraints = constraints;
        return this;
    }

    public Result x0() {
        return result;
    }

    public void U0() {
        layerInvalid = true;
    }

    /** Compose's MeasureResult: j places the children (counted; Android views place them). */
    public static final class Result {
        public int placements;

        public void j() {
            placements++;
        }
    }
}
