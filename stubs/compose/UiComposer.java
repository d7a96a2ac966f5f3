// Stand-in for Compose's Composer under a readable name; the body is androidx.compose.runtime.ComposerImpl.
package compose;

public abstract class UiComposer extends composer.Composer {
}
