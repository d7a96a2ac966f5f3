// Stand-in for Compose's autoSaver under its shrunk name (the caller only reads it: saving is plain).
package W;

public final class SavedStateDefaults {
    public static final G.SavedStateFactory DEFAULT_SAVER = new G.SavedStateFactory(null, 0, null);

    private SavedStateDefaults() {
    }
}
