// Stand-in for Compose's ComposableLambdaImpl under a name the code uses (callers call new); the body is androidx.compose.runtime.internal.ComposableLambdaImpl.
package lambdas;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
