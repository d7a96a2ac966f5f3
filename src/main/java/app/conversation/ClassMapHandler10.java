package app.conversation;

import java.util.Collections;
import java.util.HashMap;
import app.util.ThrowableHelper;
import encoding.Consumer;
import support.Utils;

/**
 * accept never returns normally. It throws what ThrowableHelper.forValue builds from the first
 * argument, and the second is ignored.
 */
public final class ClassMapHandler10 implements Consumer {
    public static final ClassMapHandler10 INSTANCE = new ClassMapHandler10();

    static {
        // Eleven maps deep, tagged 2 through 11 moving outward from HandlerIndex(1).
        Class<HandlerKey> cls = HandlerKey.class;
        Class<HandlerKey> cls2 = HandlerKey.class;
        Class<HandlerKey> cls3 = HandlerKey.class;
        Class<HandlerKey> cls4 = HandlerKey.class;
        Class<HandlerKey> cls5 = HandlerKey.class;
        Class<HandlerKey> cls6 = HandlerKey.class;
        Class<HandlerKey> cls7 = HandlerKey.class;
        Class<HandlerKey> cls8 = HandlerKey.class;
        Class<HandlerKey> cls9 = HandlerKey.class;
        Class<HandlerKey> cls10 = HandlerKey.class;

        // Here mapOf's result is held as a HashMap so it can be copied before being wrapped.
        HashMap hashMap = Utils.mapOf(HandlerKey.class,
                Utils.tagged(Utils.mapOf(cls10,
                Utils.tagged(Utils.mapOf(cls9,
                Utils.tagged(Utils.mapOf(cls8,
                Utils.tagged(Utils.mapOf(cls7,
                Utils.tagged(Utils.mapOf(cls6,
                Utils.tagged(Utils.mapOf(cls5,
                Utils.tagged(Utils.mapOf(cls4,
                Utils.tagged(Utils.mapOf(cls3,
                Utils.tagged(Utils.mapOf(cls2, Utils.tagged(Utils.mapOf(cls, new HandlerIndex(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        // The read-only copy is not kept.
        Collections.unmodifiableMap(new HashMap<>(hashMap));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ThrowableHelper.forValue(obj);
    }
}
