// Stand-in for Emoji's TypefaceEmojiSpan under the name spans.SpanWrapper: the span over one emoji, with its rasterizer.
package spans;

public class SpanWrapper {
    public final SpanOptions options;

    public SpanWrapper(SpanOptions options) {
        this.options = options;
    }
}
