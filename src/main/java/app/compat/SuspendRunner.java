/*
 * Starts a suspending block directly on the calling thread with a receiver and a coroutine as
 * continuation, then settles the coroutine's state from the block's immediate outcome. A suspended
 * block is reported as is. A finished one is handed to the coroutine, whose answer decides between
 * suspending, throwing and returning the unboxed value.
 */
package app.compat;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobSupportKt;

public abstract class SuspendRunner {
    // Runs the block in place and returns its result, or COROUTINE_SUSPENDED if it has not completed yet.
    public static final Object runSuspendBlock(i5.r_2 coroutine, i5.r_2 receiver,
                                               Function2 block) {
        Object result;

        try {
            T4.y_2.d(2, block);
            result = block.invoke(receiver, coroutine);
        } catch (Throwable ex) {
            // A throwable from the block is wrapped as d5.o_2 rather than propagated, so it takes
            // the same path through coroutine.T as a normal result.
            result = new d5.o_2(ex, false);
        }

        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        Object resolved = coroutine.T(result);
        // Children still running means the value is not final yet, so the caller is told the call
        // suspended.
        if (resolved != JobSupportKt.COMPLETING_WAITING_CHILDREN) {
            if (resolved instanceof d5.o_2) {
                // A state wrapping an exception rethrows its field a unchecked.
                throw rethrowUnchecked(((d5.o_2) resolved).a);
            }

            result = JobSupportKt.unboxState(resolved);
        } else {
            result = CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return result;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
