// Stand-in for Compose's Orientation under the name gestures.ScrollAxis.
package gestures;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
