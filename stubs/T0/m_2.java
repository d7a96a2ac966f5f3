// Stand-in for Compose's TextUnit under the shrunk name T0.m_2: b is a packed value's unit type, c its number.
package T0;

public final class m_2 {
    private m_2() {
    }

    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
