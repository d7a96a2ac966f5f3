package app.language;

public final class ChatDeleteContinuation extends L4.c_2
{
  public LanguageRepository savedRepository;
  public Object result;
  public int state;
  public final LanguageRepository repository;

  public ChatDeleteContinuation(LanguageRepository repository, L4.c_2 completion) { super(completion); this.repository = repository; }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.state |= Integer.MIN_VALUE;
    return this.repository.resolveOnlineSetupState(this);
  }
}
