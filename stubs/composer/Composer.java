// Stand-in for Compose's Composer under a readable name; the body is androidx.compose.runtime.ComposerImpl.
package composer;

public abstract class Composer extends composition.Composer {
}
