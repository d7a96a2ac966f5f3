// Stand-in for Compose's Alignment, Alignment.Horizontal/.Vertical and Alignment.Companion's values (as Kotlin writes them, Alignment.Center); each value is a BiasAlignment.
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    BiasAlignment TopStart = new BiasAlignment(-1, -1);
    BiasAlignment TopCenter = new BiasAlignment(0, -1);
    BiasAlignment TopEnd = new BiasAlignment(1, -1);
    BiasAlignment CenterStart = new BiasAlignment(-1, 0);
    BiasAlignment Center = new BiasAlignment(0, 0);
    BiasAlignment CenterEnd = new BiasAlignment(1, 0);
    BiasAlignment BottomStart = new BiasAlignment(-1, 1);
    BiasAlignment BottomCenter = new BiasAlignment(0, 1);
    BiasAlignment BottomEnd = new BiasAlignment(1, 1);
    /**
     * One-axis values are full BiasAlignments with NaN on the unused axis, where Compose makes
     * BiasAlignment.Vertical or .Horizontal.
     */
    BiasAlignment Top = new BiasAlignment(Float.NaN, -1);
    BiasAlignment CenterVertically = new BiasAlignment(Float.NaN, 0);
    BiasAlignment Bottom = new BiasAlignment(Float.NaN, 1);
    BiasAlignment Start = new BiasAlignment(-1, Float.NaN);
    BiasAlignment CenterHorizontally = new BiasAlignment(0, Float.NaN);
    BiasAlignment End = new BiasAlignment(1, Float.NaN);
}
