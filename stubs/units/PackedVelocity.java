// Stand-in for Compose's Velocity under the name units.PackedVelocity: x and y unpacked from the long; describe as Compose prints it.
package units;

public final class PackedVelocity {
    private PackedVelocity() {
    }

    public static float x(long packed) {
        return geometry.PackedVector.x(packed);
    }

    public static float y(long packed) {
        return geometry.PackedVector.y(packed);
    }

    public static String describe(long packed) {
        return "(" + x(packed) + ", " + y(packed) + ") px/sec";
    }
}
