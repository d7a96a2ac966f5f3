package translation;

/** The welcome screen's state: shouldNavigate turns true once onboarding is stored as done. */
public final class WelcomeState {
    public final Boolean shouldNavigate;

    public WelcomeState(Boolean shouldNavigate) {
        this.shouldNavigate = shouldNavigate;
    }
}
