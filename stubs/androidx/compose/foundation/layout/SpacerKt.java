// Stand-in for Compose's Spacer: an empty layout node of its modifier's size (the composer comes first here, as the callers pass it).
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        PaddingKt.emptyNode(composer, modifier);
    }
}
