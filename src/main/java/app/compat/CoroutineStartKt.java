/*
 * Starts a coroutine from block, receiver and completion, then resumes the intercepted coroutine
 * with Unit through i5.a_2.h. If any step throws, the completion is first resumed with that
 * failure and the throwable is then rethrown.
 */
package app.compat;

import kotlin.jvm.functions.Function2;

public abstract class CoroutineStartKt {
	public static void startCoroutineSafely(Function2 block, d5.a_2 receiver, d5.a_2 completion) {
		try {
			i5.a_2.h(CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createUnintercepted(receiver, completion, block)), kotlin.Unit.INSTANCE, null);
		} catch (Throwable th) {
			// Report the failure to the completion before rethrowing
			completion.resumeWith(Results.createFailure(th));
			throw th;
		}
	}
}
