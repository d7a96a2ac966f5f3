// Stand-in for Compose's FocusTargetNode under the shrunk name e0.s_2: G0 its focus state (a: focused).
package e0;

public class s_2 extends Z.n_2 {
    private final State state = new State();

    public State G0() {
        return state;
    }

    /** Compose's FocusState. */
    public static final class State {
        public boolean a;
    }
}
