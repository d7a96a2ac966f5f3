// Stand-in for Compose foundation's Canvas under its shrunk name: drawing is plain, so an empty node of its modifier.
package b3;

public final class m0_2 {
    private m0_2() {
    }

    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.foundation.layout.PaddingKt.emptyNode(composer, modifier);
    }
}
