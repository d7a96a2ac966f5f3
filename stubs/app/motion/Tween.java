// Stand-in for Compose's TweenSpec: duration and easing of an animation (animations reach their target at once).
package app.motion;

public final class Tween implements animation.TweenSpec {
    public final int durationMillis;
    public final Object easing;

    public Tween(int durationMillis, Object easing, int defaults) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
