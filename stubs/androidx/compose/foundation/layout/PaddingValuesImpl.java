// Stand-in for Compose's PaddingValuesImpl: padding in dp on each side.
package androidx.compose.foundation.layout;

public class PaddingValuesImpl implements layout.PaddingValues {
    public final float start, top, end, bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
