// Stand-in for Compose Material3's SnackbarHost: its content shows the host state's current message, if any.
package androidx.compose.material3;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    public static void SnackbarHost(Object hostState, Object modifier, Object content, Object composer, int changed) {
        Object data = ((SnackbarHostState) hostState).currentSnackbarData.getValue();
        MaterialNodes.node(composer, new androidx.compose.foundation.layout.BoxMeasurePolicy(androidx.compose.ui.BiasAlignment.Center),
                androidx.compose.ui.Modifier.of(modifier), () -> {
                    if (data != null) {
                        androidx.compose.runtime.Lambdas.invoke(content, data, composer, 0);
                    }
                });
    }
}
