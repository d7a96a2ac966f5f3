package app.compat;

import callbacks.Consumer;
import util.FormatUtils;
import errors.ThrowableHelper;

public final class ClassChainHandlerA implements Consumer {
    public static final ClassChainHandlerA INSTANCE = new ClassChainHandlerA();

    static {
        Class cls = Marker.class;
        Class cls2 = Marker.class;
        Class cls3 = Marker.class;
        // Runs once when the class initializes, after INSTANCE is assigned. Marker is chained four
        // levels deep, with steps numbered 2 to 4.
        FormatUtils.install(FormatUtils.chain(Marker.class, FormatUtils.step(FormatUtils.chain(cls, FormatUtils.step(FormatUtils.chain(cls2, FormatUtils.step(FormatUtils.chain(cls3, new SetMyLanguageContinuation(1)), 2)), 3)), 4)));
    }

    /**
     * Always throws; the second argument is unused.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        throw ThrowableHelper.newThrowable(obj);
    }
}
