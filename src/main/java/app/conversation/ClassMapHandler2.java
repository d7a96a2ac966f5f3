package app.conversation;

import app.util.ThrowableHelper;
import encoding.Consumer;
import support.Utils;

public final class ClassMapHandler2 implements Consumer {
    public static final ClassMapHandler2 INSTANCE = new ClassMapHandler2();

    static {
        // Five maps deep, tagged 2 through 5 moving outward from HandlerIndex(1).
        Class<HandlerKey> cls = HandlerKey.class;
        Class<HandlerKey> cls2 = HandlerKey.class;
        Class<HandlerKey> cls3 = HandlerKey.class;
        Class<HandlerKey> cls4 = HandlerKey.class;

        // Builds the nested HandlerKey maps; the result is not kept.
        Utils.unmodifiableCopy(Utils.mapOf(HandlerKey.class,
                Utils.tagged(Utils.mapOf(cls4,
                Utils.tagged(Utils.mapOf(cls3, Utils.tagged(Utils.mapOf(cls2, Utils.tagged(Utils.mapOf(cls, new HandlerIndex(1)), 2)), 3)), 4)), 5)));
    }

    /**
     * Never returns normally. It throws what ThrowableHelper builds from obj; obj2 is ignored.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        throw ThrowableHelper.forValue(obj);
    }
}
