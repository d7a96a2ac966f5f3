// Stand-in for Compose's ComposableLambdaImpl under a name the code uses (callers call new); the body is androidx.compose.runtime.internal.ComposableLambdaImpl.
package V;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class a_2 extends ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
