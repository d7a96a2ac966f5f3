// Stand-in for Compose's Placeable.PlacementScope under the name measure.ChildPlacer: place puts a child at an offset.
package measure;

public class ChildPlacer {
    public static void place(ChildPlacer scope, LayoutChild placeable, long position) {
        placeable.position = position;
    }
}
