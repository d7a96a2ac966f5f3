/*
 * Overrides a() to return the calling thread's ThreadLocalRandom, so each thread gets its own
 * Random and threads do not contend over one shared generator.
 */
package X4;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class a_2 extends W4.a_2 {
    @Override
    public final Random a() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }
}
