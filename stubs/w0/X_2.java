// Stand-in for Compose's SubcomposeLayoutState under the shrunk name w0.X_2: a gives its state.
package w0;

public class X_2 {
    private final B_2 state;

    public X_2(B_2 state) {
        this.state = state;
    }

    public B_2 a() {
        return state;
    }
}
