// Stand-in for Compose animation's TweenSpec under the name animation.TweenSpec (type only); the body is app.motion.Tween.
package animation;

public interface TweenSpec {
}
