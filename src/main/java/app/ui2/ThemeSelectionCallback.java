/*
 * Zero-argument callback that calls the wrapped Function1 once, discards its result and returns
 * Unit. Variants 0, 1 and 2 pass the autoboxed integers 1, 2 and -1. Variants 3 and 4 pass the
 * StartAction and PlayAction singletons. Variant 5 repeats StartAction, and any other value,
 * negatives included, passes PlayAction.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.pipeline.PlayAction;
import app.pipeline.StartAction;

/**
 * Passes a fixed value, chosen by the variant, to the wrapped callback.
 */
public final class ThemeSelectionCallback implements Function0 {
    public final int variant;
    public final Function1 callback;

    public ThemeSelectionCallback(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                // The callback receives a boxed Integer here, so it must accept one; for variants
                // 3 and up it must accept the action singletons instead.
                callback.invoke(1);
                return Unit.INSTANCE;
            }
            case 1: {
                callback.invoke(2);
                return Unit.INSTANCE;
            }
            case 2: {
                callback.invoke(-1);
                return Unit.INSTANCE;
            }
            // 3: StartAction (StartAction.INSTANCE)
            case 3: {
                callback.invoke(StartAction.INSTANCE);
                return Unit.INSTANCE;
            }
            // 4: PlayAction (PlayAction.INSTANCE)
            case 4: {
                callback.invoke(PlayAction.INSTANCE);
                return Unit.INSTANCE;
            }
            // 5: StartAction (duplicate case, same as 3)
            case 5: {
                callback.invoke(StartAction.INSTANCE);
                return Unit.INSTANCE;
            }
            // 6: PlayAction (duplicate case, same as 4)
            default: {
                callback.invoke(PlayAction.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
