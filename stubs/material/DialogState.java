// Stand-in for Compose Material3's SheetState under the name some files use (type only); the body is androidx.compose.material3.ModalBottomSheetKt.SheetState.
package material;

public interface DialogState {
}
