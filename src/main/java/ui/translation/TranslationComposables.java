/*
 * Wraps the two TranslateScreenLambda singletons in ComposableLambdaImpl with fixed integer keys,
 * so callers share one label and one placeholder lambda.
 */
package ui.translation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TranslationComposables {
    public static final ComposableLambdaImpl label = new ComposableLambdaImpl(-172324301, TranslateScreenLambda.labelLambda, false);
    public static final ComposableLambdaImpl placeholder = new ComposableLambdaImpl(-1632022300, TranslateScreenLambda.placeholderLambda, false);
}
