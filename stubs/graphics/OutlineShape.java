// Stand-in for Compose's Shape under a readable name: createOutline(size, layoutDirection, density).
package graphics;

public interface OutlineShape {
    Outline createOutline(long size, unit.LayoutDirection layoutDirection, unit.Density density);
}
