// Stand-in for Compose Material3's RadioButton under its shrunk name M0_2.a; the body is androidx.compose.material3.RadioButtonKt.
package K;

public final class M0_2 {
    private M0_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, composer);
    }
}
