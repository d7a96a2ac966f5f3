package app.conversation;

import app.util.ThrowableHelper;
import encoding.Consumer;
import support.Utils;

/**
 * A single map with no tags. accept never returns normally and ignores its second argument.
 */
public final class ClassMapHandler8 implements Consumer {
    public static final ClassMapHandler8 INSTANCE = new ClassMapHandler8();

    static {
        // Builds the HandlerKey map; the result is not kept.
        Utils.unmodifiableCopy(Utils.mapOf(HandlerKey.class, new HandlerIndex(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ThrowableHelper.forValue(obj);
    }
}
