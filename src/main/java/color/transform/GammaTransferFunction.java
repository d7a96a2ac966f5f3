/*
 * Power-law transfer function in which the kind picks the direction: kind 0 raises to 1/exponent
 * and other kinds raise to exponent.
 */
package color.transform;

// Transfer function based on a gamma value
public final class GammaTransferFunction implements DoubleFunction {
    public final int kind;
    public final double exponent;

    public GammaTransferFunction(double gamma, int kind) {
        this.kind = kind;
        this.exponent = gamma;
    }

    @Override
    public final double apply(double clampedV) {
        switch (this.kind) {
            case 0:
                double g0 = clampedV;
                // Negative inputs are treated as zero
                if (clampedV < 0.0d) {
                    g0 = 0.0d;
                }
                return Math.pow(g0, 1.0d / exponent);
            default:
                // With exponent 2.2, an input of 0.5 gives about 0.218 here and about 0.730 under
                // kind 0. Negative inputs become 0 here too.
                double g1 = clampedV;
            if (clampedV < 0.0d) {
                g1 = 0.0d;
            }
            return Math.pow(g1, exponent);
        }
    }
}
