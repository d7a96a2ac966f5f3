// Stand-in for Compose's Offset (a value class) under the name app.graphics.PackedOffset: the packed value.
package app.graphics;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
