// Stand-in for Compose's PaddingValuesImpl under its shrunk name (callers call new); the body is androidx.compose.foundation.layout.PaddingValuesImpl.
package w;

public class O_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public O_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
