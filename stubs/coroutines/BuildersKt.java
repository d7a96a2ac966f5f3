// Stand-in for kotlinx.coroutines.BuildersKt under a made-up name: launch with Kotlin's default mask, start as R8's unboxed CoroutineStart (0 = none, else ordinal + 1)
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart how = (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return Job.of(kotlinx.coroutines.BuildersKt.launch(scope, context, how, adapt(block, how)));
    }

    // A suspend lambda started through create() gets its completion under its alias there. A block that
    // kotlinx invokes directly gets the alias scope and continuation that decompiled invoke() casts to.
    static Function2 adapt(Function2 block, CoroutineStart start) {
        if (block instanceof BaseContinuationImpl && start != CoroutineStart.UNDISPATCHED) {
            return block;
        }
        return (scope, continuation) -> block.invoke(i5.e_2.of((CoroutineScope) scope), continuation);
    }
}
