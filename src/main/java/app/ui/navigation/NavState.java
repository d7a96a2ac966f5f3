package app.ui.navigation;

/** The success screen's state under the name the screen reads (body: app.conversation.NavState). */
public abstract class NavState {
    public final Boolean enabled;

    protected NavState(Boolean enabled) {
        this.enabled = enabled;
    }
}
