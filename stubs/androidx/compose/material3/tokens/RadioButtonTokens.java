// Stand-in for Compose Material3's RadioButtonTokens: the disabled selected icon's opacity.
package androidx.compose.material3.tokens;

public final class RadioButtonTokens {
    public static final float DisabledSelectedIconOpacity = 0.38f;

    private RadioButtonTokens() {
    }
}
