// Stand-in for Compose's Size (a value class) under the name app.graphics.PackedSize: the packed value; isEmpty when either side is 0 or less.
package app.graphics;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
