// Stand-in for Emoji's MetadataListReader under the name app.conversation.MetadataReader: read gives the font's metadata (the stand-in parses none, so the mapped file itself).
package app.conversation;

public final class MetadataReader {
    private MetadataReader() {
    }

    public static Object read(java.nio.MappedByteBuffer buffer) {
        return buffer;
    }
}
