/*
 * Immutable holder for the selected theme value, with value-based equality.
 */
package app.ui2;

/**
 * Holds the theme selected on the settings screen.
 */
public final class ScreenState {
    public final int selectedTheme;

    public ScreenState(int selectedTheme) {
        this.selectedTheme = selectedTheme;
    }

    /**
     * Equality and hash depend only on selectedTheme, so a MutableStateFlow holding this type
     * treats two instances with the same theme as no change and does not emit.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScreenState)) return false;
        ScreenState that = (ScreenState) other;
        return selectedTheme == that.selectedTheme;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(selectedTheme);
    }

    @Override
    public final String toString() {
        return "ScreenState(selectedTheme=" + selectedTheme + ")";
    }
}
