/*
 * Zero-argument callback that writes a Boolean into the captured MutableState, with the variant
 * choosing the write: 0 and 2 store false, 1 stores true (ScreenScaffold uses this to open the
 * theme dialog), and any other value flips the current value.
 */
package app.ui2;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class BooleanStateSetter implements Function0 {
    public final MutableState flag;
    public final int variant;

    public BooleanStateSetter(MutableState flag, int variant) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                Boolean bool = Boolean.FALSE;
                flag.setValue(bool);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean bool = Boolean.TRUE;
                flag.setValue(bool);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean bool = Boolean.FALSE;
                flag.setValue(bool);
                return Unit.INSTANCE;
            }
            default: {
                // Toggling unboxes the current value, so the state must already hold a non-null
                // Boolean.
                flag.setValue(!(Boolean) flag.getValue());
                return Unit.INSTANCE;
            }
        }
    }
}
