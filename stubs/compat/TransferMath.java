// Stand-in for Kotlin's coerceIn as the colour spaces call it: a value clamped to a range.
package compat;

public final class TransferMath {
    private TransferMath() {
    }

    public static double clamp(double value, double min, double max) {
        return value < min ? min : Math.min(value, max);
    }
}
