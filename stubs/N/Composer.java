// Stand-in for Compose's Composer under a readable name; the body is androidx.compose.runtime.ComposerImpl.
package N;

public abstract class Composer extends runtime.Composer {
    public abstract void endGroup(boolean isNode);
    public abstract void startGroup(int key);
}
