// Stand-in for Material3's SnackbarHostState under its shrunk name: b is the suspending showSnackbar(message, withDismissAction, duration); the body is androidx.compose.material3.SnackbarHostState.
package K

import kotlinx.coroutines.sync.withLock

open class k1_2 : androidx.compose.material3.SnackbarHostState() {
    companion object {
        @JvmStatic
        suspend fun b(hostState: k1_2, message: String, withDismissAction: Boolean, duration: Int) {
            // As Material3's showSnackbar: one message at a time, a later call waits until the shown one is gone
            hostState.mutex.withLock { hostState.showSnackbar(message, withDismissAction, duration) }
        }
    }

    private val mutex = kotlinx.coroutines.sync.Mutex()
}
