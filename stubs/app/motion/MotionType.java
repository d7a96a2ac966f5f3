// Stand-in for R8's unboxed-enum helper under the name app.motion.MotionType: an unboxed enum value numbered from 1 gives its ordinal.
package app.motion;

public final class MotionType {
    private MotionType() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
