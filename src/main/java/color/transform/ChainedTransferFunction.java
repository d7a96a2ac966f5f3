/*
 * Wraps an Rgb's encode and decode functions so that values are clamped to its minValue..maxValue
 * range.
 */
package color.transform;

import compat.TransferMath;

public final class ChainedTransferFunction implements DoubleFunction {
    public final int kind;

    public final Rgb owner;

    public ChainedTransferFunction(Rgb owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final double apply(double it) {
        // Kind 0 clamps after encoding. Any other kind clamps the input before decoding.
        switch (this.kind) {
            case 0:
                return TransferMath.clamp(owner.encodeFunction.apply(it), owner.minValue, owner.maxValue);
            default:
                return owner.decodeFunction.apply(TransferMath.clamp(it, owner.minValue, owner.maxValue));
        }
    }
}
