// Stand-in for Emoji's EmojiSpan under the name v1.DeletableSpan: a span deleted as a whole (type only).
package v1;

public class DeletableSpan {
}
