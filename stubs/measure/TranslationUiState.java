// Stand-in for Compose's MeasurePolicy under a name the code uses (type only); the body is androidx.compose.ui.layout.MeasurePolicy.
package measure;

public interface TranslationUiState {
}
