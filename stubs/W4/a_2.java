// Stand-in for kotlin.random.AbstractPlatformRandom under its shrunk name: a() is getImpl().
package W4;

import java.util.Random;
import kotlin.random.AbstractPlatformRandom;

public abstract class a_2 extends AbstractPlatformRandom {
    public abstract Random a();

    @Override
    public Random getImpl() {
        return a();
    }
}
