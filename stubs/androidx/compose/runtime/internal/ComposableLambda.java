// Stand-in for Compose's ComposableLambda (type only); the body is ComposableLambdaImpl.
package androidx.compose.runtime.internal;

public interface ComposableLambda {
}
