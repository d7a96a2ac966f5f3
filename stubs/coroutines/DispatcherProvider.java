// Stand-in for kotlinx.coroutines.Dispatchers under a made-up name: backgroundDispatcher = IO
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    public static final CoroutineDispatcher backgroundDispatcher = Dispatchers.getIO();
}
