package app.conversation;

import app.util.ThrowableHelper;
import encoding.Consumer;
import support.Utils;

/**
 * Loading this class builds three nested maps under HandlerKey. The innermost holds
 * HandlerIndex(1), and the layers are tagged 2 and 3.
 */
public final class ClassMapHandler1 implements Consumer {
    public static final ClassMapHandler1 INSTANCE = new ClassMapHandler1();

    static {
        Class<HandlerKey> cls = HandlerKey.class;
        Class<HandlerKey> cls2 = HandlerKey.class;

        // Builds the nested HandlerKey maps; the result is not kept.
        Utils.unmodifiableCopy(Utils.mapOf(HandlerKey.class, Utils.tagged(Utils.mapOf(cls2, Utils.tagged(Utils.mapOf(cls, new HandlerIndex(1)), 2)), 3)));
    }

    /**
     * Never returns normally. It throws what ThrowableHelper builds from the first argument and
     * ignores the second.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        throw ThrowableHelper.forValue(obj);
    }
}
