/*
 * Applies the same clamped encode and decode as a Function1 over boxed numbers.
 */
package color.transform;

import kotlin.jvm.functions.Function1;
import compat.TransferMath;
import kotlin.jvm.internal.Lambda;

public final class ChainedTransferLambda extends Lambda implements Function1 {
    public final int kind;

    public final Rgb owner;

    public ChainedTransferLambda(Rgb owner,
                                 int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p2) {
        // The kind mapping is reversed from ChainedTransferFunction: here 0 clamps and then
        // decodes. The argument is read as a Number, so any other type throws ClassCastException.
        switch (this.kind) {
            case 0:
                return owner.decodeFunction.apply(
                        TransferMath.clamp(
                                ((Number) p2).doubleValue(), owner.minValue, owner.maxValue));
            default:
                return TransferMath.clamp(owner.encodeFunction.apply(
                        ((Number) p2).doubleValue()), owner.minValue, owner.maxValue);
        }
    }
}
