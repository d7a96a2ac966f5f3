// Stand-in for ML Kit's settings reader under the name app.conversation.SettingsReader: over a service locator, of a kind.
package app.conversation;

public final class SettingsReader {
    public final ServiceLocator locator;
    public final int kind;

    public SettingsReader(ServiceLocator locator, int kind) {
        this.locator = locator;
        this.kind = kind;
    }
}
