package app.ui2;

import lambda.ComposableLambda;

public abstract class ContentStyles {
    public static final ComposableLambda normalStyle;
    public static final ComposableLambda alternateStyle;

    static {
        normalStyle = new ComposableLambda(
                -710034018,
                ComposeContentLambda.contentNormal,
                false
        );
        alternateStyle = new ComposableLambda(
                1341496119,
                ComposeContentLambda.contentAlternate,
                false
        );
    }
}
