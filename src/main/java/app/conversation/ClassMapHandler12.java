package app.conversation;

import app.util.ThrowableHelper;
import encoding.Consumer;
import support.Utils;

/**
 * Loading builds two nested maps, tagged 2 around HandlerIndex(1). accept always throws from obj.
 */
public final class ClassMapHandler12 implements Consumer {
    public static final ClassMapHandler12 INSTANCE = new ClassMapHandler12();

    static {
        Class<HandlerKey> cls = HandlerKey.class;

        // Builds the nested HandlerKey maps; the result is not kept.
        Utils.unmodifiableCopy(Utils.mapOf(HandlerKey.class, Utils.tagged(Utils.mapOf(cls, new HandlerIndex(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ThrowableHelper.forValue(obj);
    }
}
