/*
 * Keeps the suspended state of LanguageRepository.setMyLanguage, including a flag. On resumption
 * it records the result, sets the sign bit of state and re-enters setMyLanguage with itself.
 */
package app.language;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OptionsSaveContinuation extends ContinuationImpl
{
  public LanguageRepository savedRepository;
  public boolean flag;
  public Object result;
  public int state;
  public final LanguageRepository repository;

  public OptionsSaveContinuation(LanguageRepository repository, ContinuationImpl completion) { super(completion); this.repository = repository; }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.state |= Integer.MIN_VALUE;
    return this.repository.setMyLanguage(false, this);
  }
}
