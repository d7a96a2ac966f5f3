// Stand-in for ML Kit's model cleaner under the name w4.ModelCleaner: the pieces it is made from.
package w4;

public class ModelCleaner {
    public Object locator;
    public app.conversation.SettingsReader settings;
    public ModelUpdater updater;
    public u4.Preferences preferences;

    public ModelCleaner() {
    }

    public ModelCleaner(Object locator, app.conversation.SettingsReader settings, ModelUpdater updater, u4.Preferences preferences) {
        this.locator = locator;
        this.settings = settings;
        this.updater = updater;
        this.preferences = preferences;
    }
}
