// Stand-in for Compose foundation's BringIntoViewResponderNode companion under the shrunk name B.i_2: B is the traversal key of bring-into-view parents.
package B;

public final class i_2 {
    public static final Object B = new Object();

    private i_2() {
    }
}
