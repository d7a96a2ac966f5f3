package color.transform;

import compat.SrgbCurve;

import shape.ShapeDefaults;

/**
 * Color space reached through a cube-rooted intermediate space. Component 0 ranges over [0, 1] and
 * components 1 and 2 over [-0.5, 0.5]; the decode methods clamp their input to these ranges.
 */
public final class OklabColorSpace extends ColorSpace {

    // Maps XYZ into the intermediate space whose components are cube-rooted
    public static final float[] xyzToLmsMatrix;

    // Maps the cube-rooted components into this space's components
    public static final float[] lmsToOklabMatrix;

    // Inverse of xyzToLmsMatrix
    public static final float[] lmsToXyzMatrix;

    // Inverse of lmsToOklabMatrix
    public static final float[] oklabToLmsMatrix;

    static {
        // Every matrix here is column-major: output component i is m[i]*a + m[3+i]*b + m[6+i]*c,
        // which is how every product in this class indexes them.
        float[] bradfordTransformMatrix = {
                0.818933F, 0.032984544F, 0.0482003F,
                0.36186674F, 0.9293119F, 0.26436627F,
                -0.12885971F, 0.03614564F, 0.6338517F
        };
        ChromaticAdaptation adaptation = ChromaticAdaptation.STANDARD;
        float[] whitePointD50 = {0.964212F, 1.0F, 0.8251883F};
        float[] whitePointD65 = {0.95042855F, 1.0F, 1.0889004F};

        // Combine the matrix with the adaptation from the D50 to the D65 white point.
        xyzToLmsMatrix = MatrixMath.multiply(bradfordTransformMatrix,
                        MatrixMath.adapt(adaptation.transform, whitePointD50, whitePointD65));

        lmsToOklabMatrix = new float[]{
                0.21045426F, 1.9779985F, 0.025904037F,
                0.7936178F, -2.4285922F, 0.78277177F,
                -0.004072047F, 0.4505937F, -0.80867577F
        };

        // The inverses must be computed after both source matrices are assigned. Computing them
        // once here leaves only multiplications for the per-call conversions.
        lmsToXyzMatrix = MatrixMath.invert(xyzToLmsMatrix);

        oklabToLmsMatrix = MatrixMath.invert(lmsToOklabMatrix);

    }

    public OklabColorSpace(long fromThis,
                  int id,
                  String gamut
    ) {
        super(fromThis, id, gamut);
    }

    // Maximum value of a component: 1 for the first, 0.5 for the others.
    @Override
    public final float getMaxLinear(int paramInt) {
        if (paramInt == 0) {
            return 1.0F;
        }
        return 0.5F;
    }

    // Minimum value of a component: 0 for the first, -0.5 for the others.
    @Override
    public final float getMinLinear(int paramInt) {
        if (paramInt == 0) {
            return 0.0F;
        }
        return -0.5F;
    }

    // Converts the clamped components to XYZ and packs X into the high and Y into the low 32 bits.
    @Override
    public final long encodeXyzBits(float paramX,
        float paramY,
        float paramZ
    ) {

        // The first component ranges from 0 to 1, the others from -0.5 to 0.5.
        if (paramX < 0.0F) {
            paramX = 0.0F;
        }
        if (paramX > 1.0F) {
            paramX = 1.0F;
        }
        if (paramY < -0.5F) {
            paramY = -0.5F;
        }
        if (paramY > 0.5F) {
            paramY = 0.5F;
        }
        if (paramZ < -0.5F) {
            paramZ = -0.5F;
        }
        if (paramZ > 0.5F) {
            paramZ = 0.5F;
        }

        // The inverse of lmsToOklabMatrix takes the components back to the cube-rooted intermediate
        // values.
        float[] oklabToLms = oklabToLmsMatrix;
        float rx =
            paramX * oklabToLms[0]
                + paramY * oklabToLms[3]
                + paramZ * oklabToLms[6];
        float ry =
            paramX * oklabToLms[1]
                + paramY * oklabToLms[4]
                + paramZ * oklabToLms[7];

        float rz =
            paramX * oklabToLms[2]
                + paramY * oklabToLms[5]
                + paramZ * oklabToLms[8];

        // Undo the cube root.
        rx = rx * rx * rx;
        ry = ry * ry * ry;
        rz = rz * rz * rz;

        // Only the first two XYZ outputs are computed, because only X and Y are packed.
        float[] lmsToXyz = lmsToXyzMatrix;

        float rx1 =
                rx * lmsToXyz[0]
                        + ry * lmsToXyz[3]
                        + rz
                        * lmsToXyz[6];

        float ry1 =
                rx * lmsToXyz[1]
                        + ry * lmsToXyz[4]
                        + rz
                        * lmsToXyz[7];

        // Raw bits keep signed zero and NaN payloads. The mask stops a negative Y from
        // sign-extending over X: Y = -1.0f has bits 0xBF800000, and without the mask the upper 32
        // bits would become all ones.
        return ((long) Float.floatToRawIntBits(rx1) << 32)
                | (Float.floatToRawIntBits(ry1) & 0xFFFFFFFFL);
    }

    // Converts the clamped components to XYZ and returns the Z value.
    @Override
    public final float toLuminance(float x,
                                   float y,
                                   float z
    ) {
        if (x < 0.0F) {
            x = 0.0F;
        }
        if (x > 1.0F) {
            x = 1.0F;
        }
        if (y < -0.5F) {
            y = -0.5F;
        }
        if (y > 0.5F) {
            y = 0.5F;
        }
        if (z < -0.5F) {
            z = -0.5F;
        }
        if (z > 0.5F) {
            z = 0.5F;
        }

        float[] matrix = oklabToLmsMatrix;

        float a = x * matrix[0] + y * matrix[3] + z * matrix[6];
        float n2 = x * matrix[1] + y * matrix[4] + z * matrix[7];
        float n = x * matrix[2] + y * matrix[5] + z * matrix[8];

        // Undo the cube root.
        a *= a * a;
        n2 *= n2 * n2;
        n *= n * n;

        // Only the third output row is needed, so the full matrix product is skipped.
        matrix = lmsToXyzMatrix;
        float aIdx = matrix[2] * a;
        float n2Idx = matrix[5] * n2;
        float nIdx = matrix[8] * n;

        return aIdx + n2Idx + nIdx;
    }

    // Converts XYZ values into this space and packs them together with alpha for the given color space.
    @Override
    public final long toRgbColor(float r, float g, float b, float a, ColorSpace gammaA) {
        // Runs the decode steps in reverse: XYZ to the intermediate space, then the cube root
        // (SrgbCurve.encode) on each channel, then to this space's components. Unlike the decode methods, nothing is
        // clamped here.
        float[] xyzToLms = xyzToLmsMatrix;
        float x = r * xyzToLms[0] + g * xyzToLms[3] + b * xyzToLms[6];
        float y = r * xyzToLms[1] + g * xyzToLms[4] + b * xyzToLms[7];
        float z = r * xyzToLms[2] + g * xyzToLms[5] + b * xyzToLms[8];

        float nR = SrgbCurve.encode(x);
        float nG = SrgbCurve.encode(y);
        float nB = SrgbCurve.encode(z);
        float[] lmsToOklab = lmsToOklabMatrix;
        float nX = nR * lmsToOklab[0] + nG * lmsToOklab[3] + nB * lmsToOklab[6];
        float nY = nR * lmsToOklab[1] + nG * lmsToOklab[4] + nB * lmsToOklab[7];
        float nZ = nR * lmsToOklab[2] + nG * lmsToOklab[5] + nB * lmsToOklab[8];
        // Alpha and the target color space reach packColor unchanged.
        return ShapeDefaults.packColor(nX, nY, nZ, a, gammaA);
    }
}
