package app.compat;

import callbacks.Consumer;
import util.FormatUtils;
import errors.ThrowableHelper;

public final class ClassChainHandlerL implements Consumer {
    public static final ClassChainHandlerL INSTANCE = new ClassChainHandlerL();

    static {
        Class cls = Marker.class;
        Class cls2 = Marker.class;
        Class cls3 = Marker.class;
        Class cls4 = Marker.class;
        // Runs once when the class initializes, after INSTANCE is assigned. Marker is chained five
        // levels deep, with steps numbered 2 to 5.
        FormatUtils.install(FormatUtils.chain(Marker.class, FormatUtils.step(FormatUtils.chain(cls4, FormatUtils.step(FormatUtils.chain(cls3, FormatUtils.step(FormatUtils.chain(cls2, FormatUtils.step(FormatUtils.chain(cls, new SetMyLanguageContinuation(1)), 2)), 3)), 4)), 5)));
    }

    /**
     * Always throws; the second argument is unused.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        throw ThrowableHelper.newThrowable(obj);
    }
}
