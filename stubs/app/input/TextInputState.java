// Stand-in for Compose's text field state under the name app.input.TextInputState: currentValue.
package app.input;

public class TextInputState {
    public Object value;

    public Object currentValue() {
        return value;
    }
}
