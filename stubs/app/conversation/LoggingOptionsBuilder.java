// Stand-in for ML Kit's LoggingOptions builder under the name app.conversation.LoggingOptionsBuilder: its fields are set.
package app.conversation;

public final class LoggingOptionsBuilder {
    public String libraryName;
    public int firelogEventType;
    public byte setFlags;

    public Preferences open() {
        return new Preferences(libraryName, firelogEventType);
    }
}
