// Stand-in for Compose's rememberComposableLambda under a name the code uses; the body is androidx.compose.runtime.internal.ComposableLambdaImpl.remember.
package lambda;

public abstract class ComposableLambdaKt {
    public static lambda.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return (lambda.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer, () -> new lambda.ComposableLambda(key, block, true));
    }
}
