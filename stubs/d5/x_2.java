// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name (i5.e_2 implements it): g = getCoroutineContext
package d5;

import kotlin.coroutines.CoroutineContext;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext g() {
        return getCoroutineContext();
    }
}
