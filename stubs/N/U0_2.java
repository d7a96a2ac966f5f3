// Stand-in for Compose's ProvidableCompositionLocal under its shrunk name (callers call new); the body is androidx.compose.runtime.ProvidableCompositionLocal.
package N;

public class U0_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public U0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
