// Stand-in for Compose Material3's SnackbarData: visuals.text is the message, dismiss() hides it.
package androidx.compose.material3;

public abstract class SnackbarData {
    public final SnackbarHostState.SnackbarVisuals visuals;

    protected SnackbarData(SnackbarHostState.SnackbarVisuals visuals) {
        this.visuals = visuals;
    }

    public abstract void dismiss();
}
