// Stand-in for Emoji's MetadataRepo under the name app.conversation.EmojiMetadataRepo: the emoji typeface and its metadata.
package app.conversation;

public class EmojiMetadataRepo {
    public final android.graphics.Typeface typeface;
    public final Object metadata;

    public EmojiMetadataRepo(android.graphics.Typeface typeface, Object metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
