// Stand-in for Compose Material3's ColorScheme under its shrunk name (the schemes made are of this class); the body is androidx.compose.material3.ColorScheme.
package K;

public class v_2 extends app.theme.ColorScheme {
    public v_2(long[] colors) {
        super(colors);
    }

    /** The scheme's cached default RadioButtonColors (defaultRadioButtonColorsCached). */
    public K0_2 O;
}
