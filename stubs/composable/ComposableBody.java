// Stand-in for Compose's ComposableLambdaImpl under a name the code uses (callers call new); the body is androidx.compose.runtime.internal.ComposableLambdaImpl.
package composable;

public class ComposableBody extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableBody(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
