/*
 * Shared click action that does nothing; the downloaded language's icon button uses it.
 */
package app.speech.ui3;

import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
