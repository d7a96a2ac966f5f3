// Stand-in for Compose's ContentDrawScope under the name nodes.LayerDrawer: drawContent (drawing is plain).
package nodes;

public interface LayerDrawer {
    void drawContent();
}
