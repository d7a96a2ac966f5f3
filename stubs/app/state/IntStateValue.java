// Stand-in for a Compose state holder's value carrying an int under the name app.state.IntStateValue.
package app.state;

public final class IntStateValue extends StateValue {
    public final int value;

    public IntStateValue(int value) {
        this.value = value;
    }
}
