package app.compat;

import callbacks.Consumer;
import util.FormatUtils;
import errors.ThrowableHelper;

public final class ClassChainHandlerJ implements Consumer {
    public static final ClassChainHandlerJ INSTANCE = new ClassChainHandlerJ();

    static {
        // Runs once when the class initializes, after INSTANCE is assigned; a single chain with no
        // step.
        FormatUtils.install(FormatUtils.chain(Marker.class, new SetMyLanguageContinuation(1)));
    }

    /**
     * Always throws; the second argument is unused.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        throw ThrowableHelper.newThrowable(obj);
    }
}
