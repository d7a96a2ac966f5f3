package app.pipeline;

public final class ConditionalAction implements S4.a_2 {
    public final boolean enabled;
    public final S4.a_2 action;

    public ConditionalAction(S4.a_2 action, boolean z) {
        this.enabled = z;
        this.action = action;
    }

    @Override
    public final Object c() {
        if (this.enabled) {
            this.action.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
