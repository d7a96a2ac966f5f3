package translation;

/** The welcome screen's state: shouldNavigate turns true once onboarding is stored as done. */
public final class TranslationState {
    public final Boolean shouldNavigate;

    public TranslationState(Boolean shouldNavigate) {
        this.shouldNavigate = shouldNavigate;
    }
}
