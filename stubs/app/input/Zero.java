// Stand-in for Compose's text layout position under the name app.input.Zero: the layout source and an offset.
package app.input;

public final class Zero {
    public final app.textlayout.TextLayoutSource source;
    public final float offset;

    public Zero(app.textlayout.TextLayoutSource source, float offset) {
        this.source = source;
        this.offset = offset;
    }
}
