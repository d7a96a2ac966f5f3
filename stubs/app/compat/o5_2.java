// Stand-in for Compose's sp units (TextUnitKt) under a shrunk name: the value's float bits with the Sp unit type above them (see T0.m_2).
package app.compat;

public final class o5_2 {
    private o5_2() {
    }

    public static long a(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long b(int value) {
        return a(value);
    }
}
