/*
 * A function object whose invoke returns null; b_2 uses the shared instance n as the default
 * producer of its composition local.
 */
package Y;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class a_2 extends Lambda implements Function0 {
    public static final a_2 n = new a_2(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public a_2(int arity) {
        super(arity);
    }
}
