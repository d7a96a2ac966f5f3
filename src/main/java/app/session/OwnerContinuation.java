package app.session;

public final class OwnerContinuation extends L4.c_2 {
    public final SelectLanguageContinuation owner;
    public Object result;
    public int label;

    public OwnerContinuation(SelectLanguageContinuation selector, L4.c_2 completion) {
        super(completion);
        this.owner = selector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption. select gets null for its first two arguments here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.select(null, null, this);
    }
}
