package translation;

/** EmptyStateScreen's restart lambda. */
public final class EmptyStateBlock implements functions.CoroutineAction {
    public final int changed;

    public EmptyStateBlock(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        app.compat.TranslationScreenKt.EmptyStateScreen(N.ComposerUtils.updateChangedFlags(this.changed | 1), (composer.Composer) c);
        return kotlin.Unit.INSTANCE;
    }
}
