// Stand-in for Compose foundation's default (Android view) BringIntoViewParent under the shrunk name B.j_2: the stand-in's nodes keep no view to scroll, so A only takes the bounds.
package B;

public final class j_2 implements a_2 {
    public final y0.l_2 node;

    public j_2(y0.l_2 node) {
        this.node = node;
    }

    @Override
    public Object A(y0.Z_2 coordinates, kotlin.jvm.functions.Function0 boundsProvider, kotlin.coroutines.Continuation continuation) {
        boundsProvider.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
