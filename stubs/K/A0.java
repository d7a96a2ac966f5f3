// Stand-in for Compose Material3's ModalBottomSheet (a) and rememberModalBottomSheetState (f) under the shrunk name A0; the body is androidx.compose.material3.ModalBottomSheetKt.
package K;

public final class A0 {
    private A0() {
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(onDismissRequest, modifier, (c1_2) sheetState, containerColor, content, composer);
    }

    public static c1_2 f(int changed, int defaults, Object composer, boolean skipPartiallyExpanded) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof c1_2)) {
            state = new c1_2(skipPartiallyExpanded);
            c.updateRememberedValue(state);
        }
        return (c1_2) state;
    }
}
