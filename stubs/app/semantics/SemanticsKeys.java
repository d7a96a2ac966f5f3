// Stand-in for Compose's SemanticsProperties under the name app.semantics.SemanticsKeys: TEXT.
package app.semantics;

public final class SemanticsKeys {
    public static final SemanticsKey TEXT = new SemanticsKey("Text");

    private SemanticsKeys() {
    }
}
