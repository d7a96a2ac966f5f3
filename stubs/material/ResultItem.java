// Stand-in for Material3's SnackbarData under the name material.ResultItem: content.text is the message, dismiss() hides it; the body is androidx.compose.material3.SnackbarHostState.SnackbarData.
package material;

public abstract class ResultItem {
    public final androidx.compose.material3.SnackbarHostState.SnackbarVisuals content;

    protected ResultItem(androidx.compose.material3.SnackbarHostState.SnackbarVisuals content) {
        this.content = content;
    }

    public abstract void dismiss();
}
