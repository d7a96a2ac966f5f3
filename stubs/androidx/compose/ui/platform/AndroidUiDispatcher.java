// Stand-in for Compose's AndroidUiDispatcher.Main: a coroutine dispatcher that posts to the main looper.
package androidx.compose.ui.platform;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class AndroidUiDispatcher {
    public static final CoroutineDispatcher Main = ExecutorsKt.from(r -> new Handler(Looper.getMainLooper()).post(r));

    private AndroidUiDispatcher() {
    }
}
