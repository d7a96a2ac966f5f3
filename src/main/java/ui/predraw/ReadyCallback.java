package ui.predraw;

/**
 * PreDrawListener calls this once per listener and then unregisters itself.
 */
public interface ReadyCallback {
    // Called when something is ready.
    void onReady();
}
