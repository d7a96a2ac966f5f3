package app.motion;

import java.util.Arrays;

public final class ArcProgressCurve {

    public static float[] scratchValues;


    public final float valueStart;          // source value
    public final float valueEnd;            // target value

    public final float pointStartX;     // start point X
    public final float pointStartY;     // start point Y
    public final float pointEndX;       // end point X
    public final float pointEndY;       // end point Y

    // derived parameters (computed in the constructor)
    public final float invRange;        // 1 / (valueEnd - valueStart)
    public final float baseX;           // linear: X step per unit of value; arc: anchor X
    public final float baseY;           // linear: Y step per unit of value; arc: anchor Y
    public final float scaledDx;        // arc dx (with the direction's sign)
    public final float scaledDy;        // arc dy (with the direction's sign)
    public final boolean reverse;       // reversed (chooses the quadrant)
    public final float arcLength;       // path length
    public final float lengthScale;     // arc length / value range
    public final boolean linear;        // linear mode

    public final float[] lookupTable;

    // ── animation state that setProgress updates ──
    public float sinAngle;   // sin(progress * π/2)
    public float cosAngle;   // cos(progress * π/2)

    public ArcProgressCurve(int curveType, float valueStart, float valueEnd,
                            float pointStartX, float pointStartY,
                            float pointEndX, float pointEndY) {

        this.valueStart = valueStart;
        this.valueEnd = valueEnd;
        this.pointStartX = pointStartX;
        this.pointStartY = pointStartY;
        this.pointEndX = pointEndX;
        this.pointEndY = pointEndY;

        // offset of the end point from the start point
        float dx = pointEndX - pointStartX;
        float dy = pointEndY - pointStartY;

        // ── reversed or not ──
        // type 1 is always reversed; type 4 when dy > 0, type 5 when dy < 0
        boolean isReverse;
        if (curveType == 1) {
            isReverse = true;
        } else if (curveType == 4) {
            isReverse = dy > 0;
        } else if (curveType == 5) {
            isReverse = dy < 0;
        } else {
            isReverse = false;
        }
        this.reverse = isReverse;

        // reciprocal of the value range (saves a division)
        float valueRange = valueEnd - valueStart;
        this.invRange = 1f / valueRange;

        // ── linear or not ──
        // type 3, or a near-zero offset on either axis, is a straight line
        boolean isLinear = (3 == curveType)
                || Math.abs(dx) < 0.001f
                || Math.abs(dy) < 0.001f;

        if (isLinear) {
            // linear: plain interpolation, no arc-length table
            this.arcLength = (float) Math.hypot(dy, dx);
            this.lengthScale = this.arcLength * this.invRange;
            this.baseX = dx / valueRange;
            this.baseY = dy / valueRange;
            this.lookupTable = new float[LOOKUP_SIZE];
            // linear mode uses none of the arc table's fields
            this.scaledDx = Float.NaN;
            this.scaledDy = Float.NaN;
        } else {
            // ── arc mode: build the arc-length table of a quarter ellipse ──

            this.lookupTable = new float[LOOKUP_SIZE];

            // direction's sign: reversed negates dx, else dy
            scaledDx = (isReverse ? -1 : 1) * dx;
            scaledDy = dy * (isReverse ? 1 : -1);

            // start anchor
            this.baseX = isReverse ? pointEndX : pointStartX;
            this.baseY = isReverse ? pointStartY : pointEndY;

            // ── build the interpolated arc-length table ──
            float deltaY = pointStartY - pointEndY;
            int len = ArcSamples.SampleTable.samples().length;
            float accumulatedLength = 0;
            float prevX = 0;
            float prevY = 0;
            int i = 0;

            // step 1: the cumulative arc length at each sample
            while (i < len) {
                float t = (float) Math.toRadians(
                        i * 90.0 / (ArcSamples.SampleTable.samples().length - 1)
                );
                float sinT = (float) Math.sin(t);
                float cosT = (float) Math.cos(t);

                // the ellipse in parameters: x = dx*sin(t), y = deltaY*cos(t)
                float px = sinT * dx;
                float py = cosT * deltaY;

                if (i > 0) {
                    // add the Euclidean distance between neighbouring samples
                    accumulatedLength += (float) Math.hypot(px - prevX, py - prevY);
                    ArcSamples.SampleTable.samples()[i] = accumulatedLength;
                }

                prevY = py;
                prevX = px;
                i++;
            }

            arcLength = accumulatedLength;

            // step 2: normalise to [0, 1]
            len = ArcSamples.SampleTable.samples().length;
            for (int j = 0; j < len; ++j) {
                ArcSamples.SampleTable.samples()[j] /= accumulatedLength;
            }

            // ── step 3: build the inverse lookup table ──
            // for each fraction in 0..1, the matching sample index (interpolated)
            len = this.lookupTable.length;
            for (i = 0; i < len; ++i) {
                float pct = (float) i / (float) (this.lookupTable.length - 1);
                // binary search for pct in the sample table
                int result = Arrays.binarySearch(
                        ArcSamples.SampleTable.samples(), 0, ArcSamples.SampleTable.samples().length, pct
                );

                if (result >= 0) {
                    // exact hit
                    this.lookupTable[i] = result / (float) (ArcSamples.SampleTable.samples().length - 1);
                } else if (result == -1) {
                    // below the smallest value → 0
                    this.lookupTable[i] = 0.0f;
                } else {
                    // between two samples → linear interpolation
                    int insertionPoint = -result;
                    // t_lerp = (pct - arr[insertionPoint-2]) / (arr[insertionPoint-1] - arr[insertionPoint-2])
                    float segmentLength = ArcSamples.SampleTable.samples()[insertionPoint - 1] - ArcSamples.SampleTable.samples()[insertionPoint - 2];
                    float t_lerp = (pct - ArcSamples.SampleTable.samples()[insertionPoint - 2]) / segmentLength;
                    this.lookupTable[i] = (insertionPoint - 2 + t_lerp) / (float) (ArcSamples.SampleTable.samples().length - 1);
                }
            }

            this.lengthScale = this.arcLength * this.invRange;
        }

        this.linear = isLinear;
    }

    private static final int LOOKUP_SIZE = 101;

    public float getTangentY() {
        float tangentX = scaledDx * cosAngle;
        float tangentY = -scaledDy * sinAngle;
        float mag = (float) Math.hypot(tangentX, tangentY);
        float scale = lengthScale / mag;
        return reverse ? -tangentY * scale : tangentY * scale;
    }

    public void setProgress(float value) {
        // normalise to [0, 1] (the interpolation's direction follows reverse)
        float t = (reverse ? valueEnd - value : value - valueStart) * invRange;
        float easedFactor;
        if (t <= 0.0f) {
            easedFactor = 0.0f;
        } else if (t >= 1.0f) {
            easedFactor = 1.0f;
        } else {
            float scaledIndex = t * (lookupTable.length - 1);
            int index = (int) scaledIndex;
            float low = lookupTable[index];
            float high = lookupTable[index + 1];
            easedFactor = low + (high - low) * (scaledIndex - index);
        }
        float angle = easedFactor * ((float) Math.PI * 0.5f);

        sinAngle = (float) Math.sin(angle);
        cosAngle = (float) Math.cos(angle);
    }

    public float getTangentX() {
        // the tangent vector
        float tangentX = scaledDx * cosAngle;
        float tangentY = -scaledDy * sinAngle;
        float mag = (float) Math.hypot(tangentX, tangentY);
        float scale = lengthScale / mag;
        // negated when reversed
        return reverse ? -tangentX * scale : tangentX * scale;
    }


}
