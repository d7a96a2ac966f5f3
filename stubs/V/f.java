// Stand-in for Compose's rememberComposableLambda under a name the code uses; the body is androidx.compose.runtime.internal.ComposableLambdaImpl.remember.
package V;

public abstract class f {
    public static V.a_2 b(int key, Object block, Object composer) {
        return (V.a_2) androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer, () -> new V.a_2(key, block, true));
    }
}
