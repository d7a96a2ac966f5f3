/*
 * Wraps the two ComposeContentLambda singletons in ComposableLambdaImpl with fixed integer keys,
 * so the settings title and the close icon can be passed wherever composable content lambdas are
 * expected.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ContentStyles {
    public static final ComposableLambdaImpl settingsTitle;
    public static final ComposableLambdaImpl closeIcon;

    static {
        settingsTitle = new ComposableLambdaImpl(
                -710034018,
                ComposeContentLambda.settingsTitle,
                false
        );
        closeIcon = new ComposableLambdaImpl(
                1341496119,
                ComposeContentLambda.closeIcon,
                false
        );
    }
}
