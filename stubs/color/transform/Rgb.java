// Stand-in for Compose's Rgb colour space under the name the code uses: its transfer functions and component range.
package color.transform;

public class Rgb {
    public final DoubleFunction encodeFunction;
    public final DoubleFunction decodeFunction;
    public final float minValue;
    public final float maxValue;

    public Rgb(DoubleFunction encodeFunction, DoubleFunction decodeFunction, float minValue, float maxValue) {
        this.encodeFunction = encodeFunction;
        this.decodeFunction = decodeFunction;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }
}
