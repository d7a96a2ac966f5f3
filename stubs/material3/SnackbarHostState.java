// Stand-in for Material3's SnackbarHostState under the name material3.SnackbarHostState, the one the screens make; the body is androidx.compose.material3.SnackbarHostState.
package material3;

public class SnackbarHostState extends K.k1_2 {
}
