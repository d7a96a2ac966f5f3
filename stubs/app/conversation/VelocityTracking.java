// Stand-in for Compose's VelocityTracker.addPointerInputChange under the name app.conversation.VelocityTracking: the change's position goes to each axis' tracker.
package app.conversation;

public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static void addPointerChange(app.measurement.PointerVelocityTracker tracker, pointer.PointerChange change) {
        ((velocity.AxisVelocityTracker) tracker.xTracker).addDataPoint(change.uptimeMillis, Float.intBitsToFloat((int) (change.position >> 32)));
        ((velocity.AxisVelocityTracker) tracker.yTracker).addDataPoint(change.uptimeMillis, Float.intBitsToFloat((int) change.position));
        tracker.lastEventTime = change.uptimeMillis;
    }
}
