package X4;

import T4.Intrinsics;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class a_2 extends W4.a_2 {
    @Override
    public final Random a() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.e("current(...)", current);
        return current;
    }
}
