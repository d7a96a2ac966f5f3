// Stand-in for Compose's Spacer under a name the code uses; the body is androidx.compose.foundation.layout.PaddingKt.emptyNode.
package layout;

public abstract class SpacerKt {
    public static void Spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.PaddingKt.emptyNode(composer, modifier);
    }
}
