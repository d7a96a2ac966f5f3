// Stand-in for Compose's RecomposeScopeImplKt: updateChangedFlags.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x24924924;
        int highBits = flags & 0x49249249;
        return (flags & 0xC0000000) | (lowBits >> 1) | highBits | ((lowBits << 1) & highBits);
    }
}
