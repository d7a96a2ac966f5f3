/*
 * Builds two shared composable lambdas once, in static initialization, from IconLambda mode 0 (the
 * translate icon) and mode 1 (the play icon). Each has its own fixed key, so callers reuse these
 * instances instead of allocating new ones.
 */
package app.pipeline;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl primaryIconLambda;
    public static final ComposableLambdaImpl secondaryIconLambda;

    static {
        IconLambda iconLambda = IconLambda.primaryIcon;
        primaryIconLambda = new ComposableLambdaImpl(-1071296016, iconLambda, false);
        IconLambda iconLambda2 = IconLambda.secondaryIcon;
        secondaryIconLambda = new ComposableLambdaImpl(-2110629337, iconLambda2, false);
    }
}
