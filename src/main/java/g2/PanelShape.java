package g2;

/** A conversation panel's shape: rounded at the bottom for the top panel, at the top for the bottom one (drawing is plain). */
public final class PanelShape implements androidx.compose.ui.graphics.Shape {
    public final boolean top;

    public PanelShape(boolean top) {
        this.top = top;
    }
}
