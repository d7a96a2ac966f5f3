/*
 * Keeps the suspended state of LanguageRepository.saveMessage, including a ChatText item. On
 * resumption it records the result, sets the sign bit of state and re-enters saveMessage with
 * itself as the last argument.
 */
package app.language;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatSaveContinuation extends ContinuationImpl
{
  public LanguageRepository savedRepository;
  public ChatText item;
  public Object result;
  public int state;
  public final LanguageRepository repository;

  public ChatSaveContinuation(LanguageRepository repository, ContinuationImpl completion) { super(completion); this.repository = repository; }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.state |= Integer.MIN_VALUE;
    return this.repository.saveMessage(null, false, false, null, null, this);
  }
}
