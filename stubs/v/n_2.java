// Stand-in for Compose foundation's PressInteraction.Press (v.n_2): a press at a position (an Offset packed in a long).
package v;

public final class n_2 {
    public final long pressPosition;

    public n_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
