// Stand-in for a library converter under the name app.capture.CaptureVideoConverter: size (a state of a PackedSize) and the resolver of a size.
package app.capture;

public class CaptureVideoConverter {
    public final androidx.compose.runtime.SnapshotMutableStateImpl size = new androidx.compose.runtime.SnapshotMutableStateImpl(new app.graphics.PackedSize(9205357640488583168L));
    public Resolver resolver;

    /** resolve gives what a size makes. */
    public interface Resolver {
        Object resolve(long size);
    }
}
