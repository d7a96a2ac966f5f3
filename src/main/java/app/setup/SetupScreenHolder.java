package app.setup;

import lambda.ComposableLambda;

/**
 * Holds the setup screen's composable lambda, built once when the class is initialized.
 */
public abstract class SetupScreenHolder {
    public static final ComposableLambda content;
    static {
        SetupScreenContent setupScreenContent = SetupScreenContent.INSTANCE;
        content = new ComposableLambda(-773251089, setupScreenContent, false);
    }
}
