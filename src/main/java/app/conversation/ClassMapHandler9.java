package app.conversation;

import app.util.ThrowableHelper;
import encoding.Consumer;
import support.Utils;

public final class ClassMapHandler9 implements Consumer {
    public static final ClassMapHandler9 INSTANCE = new ClassMapHandler9();

    static {
        // Three maps deep, tagged 2 and 3 around HandlerIndex(1).
        Class<HandlerKey> cls = HandlerKey.class;
        Class<HandlerKey> cls2 = HandlerKey.class;

        // Builds the nested HandlerKey maps; the result is not kept.
        Utils.unmodifiableCopy(Utils.mapOf(HandlerKey.class, Utils.tagged(Utils.mapOf(cls2, Utils.tagged(Utils.mapOf(cls, new HandlerIndex(1)), 2)), 3)));
    }

    /**
     * Never returns normally. It throws what ThrowableHelper builds from obj and ignores obj2.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        throw ThrowableHelper.forValue(obj);
    }
}
