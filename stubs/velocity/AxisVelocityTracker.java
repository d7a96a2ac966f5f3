// Stand-in for Compose's VelocityTracker1D under the name velocity.AxisVelocityTracker: samples (time, position) in a ring of 20; calculateVelocity is the slope between the oldest and newest, within +-max.
package velocity;

public class AxisVelocityTracker {
    public final float[] samples = new float[40];
    public int index;

    public void addDataPoint(long timeMillis, float position) {
        samples[(index % 20) * 2] = timeMillis;
        samples[(index % 20) * 2 + 1] = position;
        index++;
    }

    public float calculateVelocity(float maximumVelocity) {
        int count = Math.min(index, 20);
        if (count < 2) {
            return 0f;
        }
        int newest = ((index - 1) % 20) * 2;
        int oldest = ((index - count) % 20) * 2;
        float dt = samples[newest] - samples[oldest];
        if (dt <= 0f) {
            return 0f;
        }
        float velocity = (samples[newest + 1] - samples[oldest + 1]) / dt * 1000f;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
