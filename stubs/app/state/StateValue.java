// Stand-in for a Compose state holder's value under the name app.state.StateValue: Idle, or a value carrying an int (app.state.IntStateValue).
package app.state;

public class StateValue {
    public static final StateValue Idle = new StateValue();
}
