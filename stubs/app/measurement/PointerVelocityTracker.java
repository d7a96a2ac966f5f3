// Stand-in for Compose's VelocityTracker under the name app.measurement.PointerVelocityTracker: one tracker an axis and the last event's time.
package app.measurement;

public class PointerVelocityTracker {
    public final Object xTracker = new velocity.AxisVelocityTracker();
    public final Object yTracker = new velocity.AxisVelocityTracker();
    public long lastEventTime;
}
