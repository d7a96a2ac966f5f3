// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted under a made-up name, as the sequence builder calls it
package app.compat;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFactory {
    public static Continuation createIterator(Object receiver, Continuation completion, kotlin.jvm.functions.Function2 block) {
        return CoroutineIntrinsics.createUnintercepted(receiver, completion, block);
    }
}
