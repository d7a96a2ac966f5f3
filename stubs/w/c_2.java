// Stand-in for Compose's Spacer under a name the code uses; the body is androidx.compose.foundation.layout.PaddingKt.emptyNode.
package w;

public abstract class c_2 {
    public static void b(Object composer, Object modifier) {
        androidx.compose.foundation.layout.PaddingKt.emptyNode(composer, modifier);
    }
}
