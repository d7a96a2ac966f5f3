// Stand-in for Compose's rememberSaveable: remembers init()'s value while its inputs stay the same (saving to an instance state is plain: the saver is not called).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Lambdas;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-202053668);
        boolean changed = false;
        for (Object input : inputs) {
            changed |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (changed || value == androidx.compose.runtime.Composer.Empty) {
            value = Lambdas.invoke(init);
            c.updateRememberedValue(value);
        }
        c.end(false);
        return value;
    }
}
