// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that hands each call on to its current block.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Lambdas;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public class ComposableLambdaImpl implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, ComposableLambda, kotlin.Function {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Calls the block directly, where Compose starts a restart group under key and tracks its
        // scope.
        return Lambdas.invoke(block, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return Lambdas.invoke(block, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return Lambdas.invoke(block, p1, p2, composer, changed);
    }

    /** rememberComposableLambda: keeps one lambda per position, its block replaced on every pass. */
    public static ComposableLambdaImpl remember(int key, Object block, Object composer, java.util.function.Supplier<ComposableLambdaImpl> make) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (v instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) v).block = block;
            return (ComposableLambdaImpl) v;
        }
        ComposableLambdaImpl made = make.get();
        c.updateRememberedValue(made);
        return made;
    }
}
