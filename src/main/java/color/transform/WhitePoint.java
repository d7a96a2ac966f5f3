package color.transform;

// White point given by its x and y chromaticity coordinates.
public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    // Converts the white point coordinates to XYZ format and returns the result as a float array.
    // The Y value in XYZ format is always 1, and the X and Z values are derived from x and y.
    public final float[] toXyzArray() {
        float xyzY = 1.0f;
        float xyzZ = (1.0f - x - y) / y;
        float xyzX = x / y;

        return new float[]{xyzX, xyzY, xyzZ};
    }

    @Override
    public final String toString() {
        return "WhitePoint(x=" + x + ", y=" + y + ')';
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(x);
        result = 31 * result + Float.hashCode(y);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WhitePoint)) return false;

        WhitePoint that = (WhitePoint) other;

        // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, matching
        // Float.hashCode, so equal objects hash alike.
        if (Float.compare(this.x, that.x) != 0) return false;
        if (Float.compare(this.y, that.y) != 0) return false;

        return true;
    }

}
