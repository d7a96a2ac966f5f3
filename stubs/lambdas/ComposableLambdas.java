// Stand-in for Compose's rememberComposableLambda under a name the code uses; the body is androidx.compose.runtime.internal.ComposableLambdaImpl.remember.
package lambdas;

public abstract class ComposableLambdas {
    public static lambdas.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return (lambdas.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer, () -> new lambdas.ComposableLambda(key, block, true));
    }

    public static lambdas.ComposableLambda thenScreenTransitions(int key, Object block, Object composer) {
        return (lambdas.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer, () -> new lambdas.ComposableLambda(key, block, true));
    }
}
