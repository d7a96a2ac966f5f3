// Stand-in for ML Kit's event names under the shrunk name app.conversation.E5_2: the ones the translate download logs.
package app.conversation;

public enum E5_2 {
    REMOTE_MODEL_IS_DOWNLOADED,
    ON_DEVICE_TRANSLATOR_DOWNLOAD
}
