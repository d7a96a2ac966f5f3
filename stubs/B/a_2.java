// Stand-in for Compose foundation's BringIntoViewParent under the shrunk name B.a_2: A brings the bounds that boundsProvider gives, in coordinates, into view.
package B;

public interface a_2 {
    Object A(y0.Z_2 coordinates, kotlin.jvm.functions.Function0 boundsProvider, kotlin.coroutines.Continuation continuation);
}
