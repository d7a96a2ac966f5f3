/*
 * Evaluates piecewise transfer curves from the a to g TransferParameters. Kinds 2 and 3 use a
 * power branch from e upward and a linear d branch below it. Kinds 0 and 1 apply the inverse
 * forms: they take the 1/a root, undo c and b, or divide by d, and switch at e·d.
 */
package color.transform;

// Transfer function based on transfer parameters
public final class ParametricTransferFunction implements DoubleFunction {
    public final int kind;

    public final TransferParameters parameters;

    public ParametricTransferFunction(TransferParameters parameters, int kind) {
        this.kind = kind;
        this.parameters = parameters;
    }

    @Override
    public final double apply(double value) {
        switch (this.kind) {
            case 0:
                TransferParameters transferParameters = this.parameters;
                double d2 = transferParameters.a;
                // With a=2, b=1, c=0, d=1 and e=0.5, an input of 0.64 reaches e·d = 0.5 and
                // returns √0.64 = 0.8. Kind 2 maps 0.8 to 0.64.
                return value >= transferParameters.e * transferParameters.d ?
                        (Math.pow(value, 1.0d / d2) - transferParameters.c) / transferParameters.b :
                        value / transferParameters.d;
            case 1:
                TransferParameters transferParameters2 = this.parameters;
                // Like kind 0, but subtracts f before the root and g on the linear branch. The
                // threshold stays e·d.
                return value >= transferParameters2.e * transferParameters2.d ? (Math.pow(value - transferParameters2.f, 1.0d / transferParameters2.a) - transferParameters2.c) / transferParameters2.b : (value - transferParameters2.g) / transferParameters2.d;
            case 2:
                TransferParameters transferParameters3 = this.parameters;
                return value >= transferParameters3.e ?
                        Math.pow((transferParameters3.b * value) + transferParameters3.c, transferParameters3.a) :
                        transferParameters3.d * value;
            default:
                TransferParameters transferParameters4 = this.parameters;
                // Kind 2's curve with f added to the power branch and g added to the linear
                // branch.
                return value >= transferParameters4.e ?
                        Math.pow((transferParameters4.b * value) + transferParameters4.c,
                                transferParameters4.a) + transferParameters4.f :
                        (value * transferParameters4.d) + transferParameters4.g;
        }
    }
}
