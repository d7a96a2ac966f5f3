/*
 * Wraps the two shared ComposableContent instances in ComposableLambdaImpl objects with fixed keys
 * and false as the third argument, giving a search-label body and a search-icon body built once at
 * class load.
 */
package app.speech.ui3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableStyles {
    public static final ComposableLambdaImpl primaryStyle;
    public static final ComposableLambdaImpl secondaryStyle;

    static {
        ComposableContent composableContent = ComposableContent.PRIMARY;
        primaryStyle = new ComposableLambdaImpl(1497926155, composableContent, false);
        ComposableContent composableContent2 = ComposableContent.SECONDARY;
        secondaryStyle = new ComposableLambdaImpl(-1979145780, composableContent2, false);
    }
}
