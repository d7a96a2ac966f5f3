// Stand-in for Compose's draggable delta accumulation under the name gestures.DeltaAccumulator: pendingDelta.
package gestures;

public class DeltaAccumulator {
    public float pendingDelta;
}
