// Stand-in for Compose Material3's RadioButtonTokens under its shrunk name: a the disabled icon opacity.
package M;

public final class j_2 {
    public static final float a = 0.38f;

    private j_2() {
    }
}
