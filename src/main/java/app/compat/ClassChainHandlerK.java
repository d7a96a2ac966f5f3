package app.compat;

import callbacks.Consumer;
import util.FormatUtils;
import errors.ThrowableHelper;

public final class ClassChainHandlerK implements Consumer {
    public static final ClassChainHandlerK INSTANCE = new ClassChainHandlerK();

    static {
        Class cls = Marker.class;
        // Runs once when the class initializes, after INSTANCE is assigned. Marker is chained two
        // levels deep, with step 2.
        FormatUtils.install(FormatUtils.chain(Marker.class, FormatUtils.step(FormatUtils.chain(cls, new SetMyLanguageContinuation(1)), 2)));
    }

    /**
     * Always throws; the second argument is unused.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        throw ThrowableHelper.newThrowable(obj);
    }
}
