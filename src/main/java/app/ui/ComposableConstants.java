/*
 * Wraps BackIconLambda instances in ComposableLambdaImpl objects with fixed integer keys, built
 * once in the static initializer. contentZero, contentOne and contentTwo wrap kinds that emit
 * nothing, and TopBarLayout uses them as its slot defaults. backIcon wraps the kind that draws the
 * back arrow.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableConstants {
    public static final ComposableLambdaImpl contentZero;
    public static final ComposableLambdaImpl contentOne;
    public static final ComposableLambdaImpl contentTwo;
    public static final ComposableLambdaImpl backIcon;

    static {
        BackIconLambda backIconLambda = BackIconLambda.composableZero;
        contentZero = new ComposableLambdaImpl(528607477, backIconLambda, false);
        BackIconLambda backIconLambda2 = BackIconLambda.composableOne;
        contentOne = new ComposableLambdaImpl(1224811013, backIconLambda2, false);
        BackIconLambda backIconLambda3 = BackIconLambda.composableTwo;
        contentTwo = new ComposableLambdaImpl(969685124, backIconLambda3, false);
        BackIconLambda backIconLambda4 = BackIconLambda.composableThree;
        new ComposableLambdaImpl(-1022679418, backIconLambda4, false);
        BackIconLambda backIconLambda5 = BackIconLambda.backButtonContent;
        backIcon = new ComposableLambdaImpl(1304591192, backIconLambda5, false);
    }
}
