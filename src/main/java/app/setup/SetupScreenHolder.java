/*
 * Exposes the setup screen body as one composable lambda, built once when the class initialises.
 */
package app.setup;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SetupScreenHolder {
    public static final ComposableLambdaImpl content;
    static {
        SetupScreenContent setupScreenContent = SetupScreenContent.INSTANCE;
        content = new ComposableLambdaImpl(-773251089, setupScreenContent, false);
    }
}
