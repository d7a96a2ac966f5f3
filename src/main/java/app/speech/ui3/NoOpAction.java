package app.speech.ui3;

public final class NoOpAction implements S4.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
