// Stand-in for Emoji's TypefaceEmojiRasterizer under the name spans.SpanOptions: flags of the emoji (4: already shown by the font).
package spans;

public class SpanOptions {
    public int flags;
}
