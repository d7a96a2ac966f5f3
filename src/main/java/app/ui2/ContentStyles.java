package app.ui2;

import lambda.ComposableLambda;

public abstract class ContentStyles {
    public static final ComposableLambda settingsTitle;
    public static final ComposableLambda closeIcon;

    static {
        settingsTitle = new ComposableLambda(
                -710034018,
                ComposeContentLambda.settingsTitle,
                false
        );
        closeIcon = new ComposableLambda(
                1341496119,
                ComposeContentLambda.closeIcon,
                false
        );
    }
}
