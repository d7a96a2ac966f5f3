// Stand-in for Compose foundation's bounds lambda under the shrunk name A.m_2: kind 1 gives the rect asked for, or the empty rect (the stand-in keeps no coordinates' size).
package A;

public final class m_2 implements kotlin.jvm.functions.Function0 {
    public final f0.d_2 rect;
    public final int kind;
    public final y0.Z_2 coordinates;

    public m_2(f0.d_2 rect, int kind, y0.Z_2 coordinates) {
        this.rect = rect;
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        return rect != null ? rect : new f0.d_2(0f, 0f, 0f, 0f);
    }

    /** Function0.invoke under its shrunk name. */
    public Object c() {
        return invoke();
    }
}
