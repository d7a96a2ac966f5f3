/*
 * Keeps the suspended state of LanguageRepository.selectTranslationLanguage, including a Locale
 * and a flag. On resumption it stores the result, sets the sign bit of state and re-enters that
 * method with itself.
 */
package app.language;

import java.util.Locale;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocaleChangeContinuation extends ContinuationImpl
{
  public LanguageRepository savedRepository;
  public Locale locale;
  public boolean flag;
  public Object result;
  public int state;
  public final LanguageRepository repository;

  public LocaleChangeContinuation(LanguageRepository repository, ContinuationImpl completion) { super(completion); this.repository = repository; }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.state |= Integer.MIN_VALUE;
    return this.repository.selectTranslationLanguage(null, false, this);
  }
}
