/*
 * Guards a Function0 with a flag fixed at construction: invoke runs the action only when enabled
 * is true and always returns Unit. The constructor takes the action first and the flag second.
 */
package app.pipeline;

import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    public final boolean enabled;
    public final Function0 action;

    public ConditionalAction(Function0 action, boolean enabled) {
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
