// Stand-in for Compose's colour-space matrix helpers: 3x3 column-major product, inverse and chromatic adaptation.
package color.transform;

public final class MatrixMath {
    private MatrixMath() {
    }

    public static float[] multiply(float[] a, float[] b) {
        float[] m = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                m[col * 3 + row] = a[row] * b[col * 3] + a[3 + row] * b[col * 3 + 1] + a[6 + row] * b[col * 3 + 2];
            }
        }
        return m;
    }

    public static float[] invert(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float xa = e * i - f * h, xb = f * g - d * i, xc = d * h - e * g;
        float det = a * xa + b * xb + c * xc;
        return new float[]{
                xa / det, xb / det, xc / det,
                (c * h - b * i) / det, (a * i - c * g) / det, (b * g - a * h) / det,
                (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det};
    }

    /** The matrix that adapts XYZ from the source white point to the destination one, through the cone responses of transform. */
    public static float[] adapt(float[] transform, float[] srcWhite, float[] dstWhite) {
        float[] src = times(transform, srcWhite);
        float[] dst = times(transform, dstWhite);
        float[] lms = {dst[0] / src[0], dst[1] / src[1], dst[2] / src[2]};
        float[] scaled = new float[9];
        for (int k = 0; k < 9; k++) {
            scaled[k] = lms[k % 3] * transform[k];
        }
        return multiply(invert(transform), scaled);
    }

    private static float[] times(float[] m, float[] v) {
        return new float[]{
                m[0] * v[0] + m[3] * v[1] + m[6] * v[2],
                m[1] * v[0] + m[4] * v[1] + m[7] * v[2],
                m[2] * v[0] + m[5] * v[1] + m[8] * v[2]};
    }
}
