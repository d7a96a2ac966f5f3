/*
 * Keeps the suspended state of LanguageRepository.resolveSetupState. On resumption it stores the
 * result, sets the sign bit of state and re-enters that method with itself as the continuation.
 */
package app.language;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatLoadContinuation extends ContinuationImpl
{
  public LanguageRepository savedRepository;
  public Object result;
  public int state;
  public final LanguageRepository repository;

  public ChatLoadContinuation(LanguageRepository repository, ContinuationImpl completion) { super(completion); this.repository = repository; }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.state |= Integer.MIN_VALUE;
    return this.repository.resolveSetupState(this);
  }
}
