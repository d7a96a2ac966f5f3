// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: b = IO
package d5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class F_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
