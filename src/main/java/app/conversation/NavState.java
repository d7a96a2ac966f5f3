package app.conversation;

/** The success screen's state: enabled turns true once the first languages are stored as chosen. */
public final class NavState {
    public final Boolean enabled;

    public NavState(Boolean enabled) {
        this.enabled = enabled;
    }
}
