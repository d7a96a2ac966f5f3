// Stand-in for androidx.customview's AbsSavedState.EMPTY_STATE class under the shrunk name p1.a_2: a saved state with no super state.
package p1;

public final class a_2 extends b_2 {
    public a_2() {
        super();
    }
}
