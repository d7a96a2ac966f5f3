// Stand-in for Material3's SnackbarHostState under the name material.SnackbarHostState (type only); the body is androidx.compose.material3.SnackbarHostState.
package material;

public interface SnackbarHostState {
}
