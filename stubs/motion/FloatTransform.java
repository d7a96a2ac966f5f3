// Stand-in for Compose's Easing under the name motion.FloatTransform: maps a fraction.
package motion;

public interface FloatTransform {
    float identity(float fraction);
}
