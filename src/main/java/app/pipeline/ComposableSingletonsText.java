/*
 * Holds one shared composable lambda, built once in static initialization, that wraps
 * TextLambda.INSTANCE to draw the item marker icon.
 */
package app.pipeline;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletonsText {
    public static final ComposableLambdaImpl textLambda;

    static {
        TextLambda textLambda2 = TextLambda.INSTANCE;
        textLambda = new ComposableLambdaImpl(610362389, textLambda2, false);
    }
}
