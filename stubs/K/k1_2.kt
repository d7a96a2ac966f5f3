// Stand-in for Material3's SnackbarHostState under its shrunk name: b is the suspending showSnackbar(message, withDismissAction, duration); the body is androidx.compose.material3.SnackbarHostState.
package K

open class k1_2 : androidx.compose.material3.SnackbarHostState() {
    companion object {
        @JvmStatic
        suspend fun b(hostState: k1_2, message: String, withDismissAction: Boolean, duration: Int) {
            hostState.showSnackbar(message, withDismissAction, duration)
        }
    }
}
