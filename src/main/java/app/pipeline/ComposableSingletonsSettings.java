/*
 * Holds one shared composable lambda, built once in static initialization, that wraps IconLambda
 * mode 2 to draw the settings icon.
 */
package app.pipeline;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletonsSettings {
    public static final ComposableLambdaImpl settingsIconLambda;

    static {
        IconLambda iconLambda = IconLambda.settingsIcon;
        settingsIconLambda = new ComposableLambdaImpl(606624882, iconLambda, false);
    }
}
