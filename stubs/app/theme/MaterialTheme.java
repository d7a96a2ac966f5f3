// Stand-in for Compose Material3's LocalColorScheme under the name the success screen reads it by; the body is K.x_2.a.
package app.theme;

public final class MaterialTheme {
    public static final N.U0_2 INSTANCE = K.x_2.a;

    private MaterialTheme() {
    }
}
