// Stand-in for Compose's State (its value) under the name app.runtime.ValueState.
package app.runtime;

public class ValueState {
    public Object value;

    public Object getValue() {
        return value;
    }
}
