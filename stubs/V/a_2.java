// Stand-in for Compose's ComposableLambdaImpl under a name the code uses (callers call new), a lambda.ComposableBlock too; the body is androidx.compose.runtime.internal.ComposableLambdaImpl.
package V;

public class a_2 extends lambda.ComposableBlock {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
