// Stand-in for Compose's ComposableLambdaImpl under a name the code uses (callers call new); the body is androidx.compose.runtime.internal.ComposableLambdaImpl.
package composables;

public class ComposableBlock extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object call(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
