package app.conversation;

import app.util.ThrowableHelper;
import encoding.Consumer;
import support.Utils;

public final class ClassMapHandler3 implements Consumer {
    public static final ClassMapHandler3 INSTANCE = new ClassMapHandler3();

    static {
        // Six maps deep, tagged 2 through 6 moving outward from the innermost HandlerIndex(1).
        Class<HandlerKey> cls = HandlerKey.class;
        Class<HandlerKey> cls2 = HandlerKey.class;
        Class<HandlerKey> cls3 = HandlerKey.class;
        Class<HandlerKey> cls4 = HandlerKey.class;
        Class<HandlerKey> cls5 = HandlerKey.class;

        // Builds the nested HandlerKey maps; the result is not kept.
        Utils.unmodifiableCopy(Utils.mapOf(HandlerKey.class,
                Utils.tagged(Utils.mapOf(cls5,
                Utils.tagged(Utils.mapOf(cls4,
                Utils.tagged(Utils.mapOf(cls3, Utils.tagged(Utils.mapOf(cls2, Utils.tagged(Utils.mapOf(cls, new HandlerIndex(1)), 2)), 3)), 4)), 5)), 6)));
    }

    /**
     * Never returns normally. It throws the result of ThrowableHelper.forValue(obj); obj2 is never
     * read.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        throw ThrowableHelper.forValue(obj);
    }
}
