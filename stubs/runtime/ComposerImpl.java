// Stand-in for Compose's ComposerImpl under a readable name; the body is androidx.compose.runtime.ComposerImpl.
package runtime;

public abstract class ComposerImpl extends N.Composer {
}
