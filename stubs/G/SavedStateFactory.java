// Stand-in for Compose's Saver (save and restore functions) under its shrunk name.
package G;

public final class SavedStateFactory {
    public final Object save;
    public final Object restore;

    public SavedStateFactory(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
