package app.motion;

import java.util.Arrays;

public final class ArcProgressCurve {

    public static float[] scratchValues;


    public final float valueStart;          // 源值
    public final float valueEnd;            // 目标值

    public final float pointStartX;     // 起始点 X
    public final float pointStartY;     // 起始点 Y
    public final float pointEndX;       // 目标点 X
    public final float pointEndY;       // 目标点 Y

    // 派生参数（构造函数中计算）
    public final float invRange;        // 1 / (valueEnd - valueStart)
    public final float baseX;           // 线性模式：单位值的 X 增量；圆弧模式：锚点 X
    public final float baseY;           // 线性模式：单位值的 Y 增量；圆弧模式：锚点 Y
    public final float scaledDx;        // 圆弧模式 dx（含方向符号）
    public final float scaledDy;        // 圆弧模式 dy（含方向符号）
    public final boolean reverse;       // 是否反向（影响象限选择）
    public final float arcLength;       // 路径长度
    public final float lengthScale;     // 弧长 / 值范围
    public final boolean linear;        // 是否线性模式

    public final float[] lookupTable;

    // ── setProgress 更新的动画状态 ──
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

        // 计算终点相对起点的偏移
        float dx = pointEndX - pointStartX;
        float dy = pointEndY - pointStartY;

        // ── 判断是否反向 ──
        // 类型 1 恒反向；类型 4 在 dy > 0、类型 5 在 dy < 0 时反向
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

        // 值范围倒数（避免除法）
        float valueRange = valueEnd - valueStart;
        this.invRange = 1f / valueRange;

        // ── 判断是否线性模式 ──
        // 类型 3 或任一方向位移近零时按直线处理
        boolean isLinear = (3 == curveType)
                || Math.abs(dx) < 0.001f
                || Math.abs(dy) < 0.001f;

        if (isLinear) {
            // 线性模式：直接插值，无弧长查表
            this.arcLength = (float) Math.hypot(dy, dx);
            this.lengthScale = this.arcLength * this.invRange;
            this.baseX = dx / valueRange;
            this.baseY = dy / valueRange;
            this.lookupTable = new float[LOOKUP_SIZE];
            // 线性模式不使用圆弧查表相关字段
            this.scaledDx = Float.NaN;
            this.scaledDy = Float.NaN;
        } else {
            // ── 圆弧模式：构建四分之一椭圆弧长查找表 ──

            this.lookupTable = new float[LOOKUP_SIZE];

            // 方向符号：反向时 dx 取反，否则 dy 取反
            scaledDx = (isReverse ? -1 : 1) * dx;
            scaledDy = dy * (isReverse ? 1 : -1);

            // 起始锚点
            this.baseX = isReverse ? pointEndX : pointStartX;
            this.baseY = isReverse ? pointStartY : pointEndY;

            // ── 构建内插弧长表 ──
            float deltaY = pointStartY - pointEndY;
            int len = ArcSamples.SampleTable.samples().length;
            float accumulatedLength = 0;
            float prevX = 0;
            float prevY = 0;
            int i = 0;

            // 第一阶段：计算每个采样点的累积弧长
            while (i < len) {
                float t = (float) Math.toRadians(
                        i * 90.0 / (ArcSamples.SampleTable.samples().length - 1)
                );
                float sinT = (float) Math.sin(t);
                float cosT = (float) Math.cos(t);

                // 椭圆参数方程：x = dx*sin(t), y = deltaY*cos(t)
                float px = sinT * dx;
                float py = cosT * deltaY;

                if (i > 0) {
                    // 累加相邻采样点间的欧氏距离
                    accumulatedLength += (float) Math.hypot(px - prevX, py - prevY);
                    ArcSamples.SampleTable.samples()[i] = accumulatedLength;
                }

                prevY = py;
                prevX = px;
                i++;
            }

            arcLength = accumulatedLength;

            // 第二阶段：归一化到 [0, 1]
            len = ArcSamples.SampleTable.samples().length;
            for (int j = 0; j < len; ++j) {
                ArcSamples.SampleTable.samples()[j] /= accumulatedLength;
            }

            // ── 第三阶段：构建反向查找表 ──
            // 对 0..1 的每个百分比值，找到对应的采样索引（含线性插值）
            len = this.lookupTable.length;
            for (i = 0; i < len; ++i) {
                float pct = (float) i / (float) (this.lookupTable.length - 1);
                // 在采样表中二分查找 pct 的位置
                int result = Arrays.binarySearch(
                        ArcSamples.SampleTable.samples(), 0, ArcSamples.SampleTable.samples().length, pct
                );

                if (result >= 0) {
                    // 精确命中
                    this.lookupTable[i] = result / (float) (ArcSamples.SampleTable.samples().length - 1);
                } else if (result == -1) {
                    // 小于最小值 → 取 0
                    this.lookupTable[i] = 0.0f;
                } else {
                    // 在两个采样点之间 → 线性插值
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
        // 归一化到 [0, 1]（根据是否反向选择插值方向）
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
        // 计算切向量
        float tangentX = scaledDx * cosAngle;
        float tangentY = -scaledDy * sinAngle;
        float mag = (float) Math.hypot(tangentX, tangentY);
        float scale = lengthScale / mag;
        // 反向时取反
        return reverse ? -tangentX * scale : tangentX * scale;
    }


}
