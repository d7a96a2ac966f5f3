// Stand-in for Compose's Density under the name app.geometry.DensityHolder: toPixels rounds dp to pixels.
package app.geometry;

public class DensityHolder {
    public float density = 1f;

    public int toPixels(int dp) {
        return Math.round(dp * density);
    }
}
