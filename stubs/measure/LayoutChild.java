// Stand-in for Compose's Placeable under the name measure.LayoutChild: its size and where it was placed (packed int offset).
package measure;

public class LayoutChild {
    public int width;
    public int height;
    public long position;
}
