// Stand-in for Compose's Rgb colour space under the name the code uses: its transfer functions and component range.
package color.transform;

public class LanguageSetting {
    public final ButtonComponents encodeFunction;
    public final ButtonComponents decodeFunction;
    public final float minValue;
    public final float maxValue;

    public LanguageSetting(ButtonComponents encodeFunction, ButtonComponents decodeFunction, float minValue, float maxValue) {
        this.encodeFunction = encodeFunction;
        this.decodeFunction = decodeFunction;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }
}
