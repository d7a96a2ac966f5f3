// Stand-in for Compose's Shape under the name g0.OutlineFactory: createOutline(size, layoutDirection, density).
package g0;

public interface OutlineFactory {
    Outline createOutline(long size, T0.LayoutDirection layoutDirection, T0.Density density);
}
