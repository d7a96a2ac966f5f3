/*
 * Callback for on/off changes; onToggled does nothing unless overridden.
 */
package app.compat;

public abstract class BooleanListener {
    public abstract void onToggleChanged(boolean enabled);

    public void onToggled(boolean enabled) {
    }
}
