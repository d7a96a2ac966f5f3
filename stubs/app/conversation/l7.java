// Stand-in for ML Kit's error codes under the name app.conversation.l7: the translate metadata failures.
package app.conversation;

public enum l7 {
    METADATA_FILE_UNAVAILABLE,
    METADATA_JSON_INVALID,
    METADATA_ENTRY_NOT_FOUND,
    METADATA_HASH_NOT_FOUND
}
