/*
 * Bridges a platform OutcomeReceiver callback to a continuation. Only the first outcome to arrive,
 * whether a result or an error, reaches continuation.resumeWith, and every later callback is
 * dropped. The inherited AtomicBoolean records whether an outcome has already been delivered.
 */
package app.compat2;

import kotlin.ResultKt;

import android.os.OutcomeReceiver;

import d5.g_2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ContinuationOutcomeReceiver
extends AtomicBoolean
implements OutcomeReceiver
{
  public final g_2 continuation;

  public ContinuationOutcomeReceiver(g_2 continuation)
  {
    super(false);
    this.continuation = continuation;
  }

  public final void onError(Throwable throwable)
  {
    // The throwable is wrapped by ResultKt.createFailure, so resumeWith receives a Kotlin Result
    // failure rather than a plain value.
    if (this.compareAndSet(false, true)) this.continuation.resumeWith(ResultKt.createFailure(throwable));
  }

  public final void onResult(Object value)
  {
    if (this.compareAndSet(false, true)) this.continuation.resumeWith(value);
  }

  @Override
  public final String toString()
  {
    return "ContinuationOutcomeReceiver(outcomeReceived = " + this.get() + ")";
  }
}
