package app.conversation;

/** The success screen's state: enabled turns true once the first languages are stored as chosen. */
public final class NavState extends app.ui.navigation.NavState {
    public NavState(Boolean enabled) {
        super(enabled);
    }
}
