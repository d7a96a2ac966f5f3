// Stand-in for Emoji's EmojiProcessor.EmojiProcessCallback under the name spans.EmojiProcessCallback: applySpan handles one emoji of the text, getSpannable gives the result.
package spans;

public interface EmojiProcessCallback {
    Object getSpannable();

    boolean applySpan(CharSequence text, int start, int end, SpanOptions spanInfo);
}
