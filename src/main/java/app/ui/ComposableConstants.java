package app.ui;

import lambdas.ComposableLambda;

public abstract class ComposableConstants {
    public static final ComposableLambda contentZero;
    public static final ComposableLambda contentOne;
    public static final ComposableLambda contentTwo;
    public static final ComposableLambda backIcon;

    static {
        BackIconLambda backIconLambda = BackIconLambda.composableZero;
        contentZero = new ComposableLambda(528607477, backIconLambda, false);
        BackIconLambda backIconLambda2 = BackIconLambda.composableOne;
        contentOne = new ComposableLambda(1224811013, backIconLambda2, false);
        BackIconLambda backIconLambda3 = BackIconLambda.composableTwo;
        contentTwo = new ComposableLambda(969685124, backIconLambda3, false);
        BackIconLambda backIconLambda4 = BackIconLambda.composableThree;
        new ComposableLambda(-1022679418, backIconLambda4, false);
        BackIconLambda backIconLambda5 = BackIconLambda.backButtonContent;
        backIcon = new ComposableLambda(1304591192, backIconLambda5, false);
    }
}
