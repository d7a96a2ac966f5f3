// Stand-in for Compose's rememberComposableLambda under a name the code uses; the body is androidx.compose.runtime.internal.ComposableLambdaImpl.remember.
package composable;

public abstract class ComposableLambdas {
    public static composable.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return (composable.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer, () -> new composable.ComposableLambda(key, block, true));
    }
}
