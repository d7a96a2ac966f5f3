// Stand-in for Compose's IntSize (a value class) under the name app.geometry.PackedIntSize: the packed value.
package app.geometry;

public final class PackedIntSize {
    public final long packedValue;

    public PackedIntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
