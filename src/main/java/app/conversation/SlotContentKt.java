/*
 * Restartable composable that calls a on slotId, cast to W.c_2, passing slotKey and a remembered
 * lambda built from i, slotKey and slotTableRoll. Four argument fields at 6, 48, 384 and 3072 are
 * folded into i6. The call is skipped when all four read unchanged with bit 0 clear (1170 = 2 + 16
 * + 128 + 1024) and the composer allows skipping. The restart block y.u_2 gets the same arguments
 * and the caller's i5.
 */
package app.conversation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SlotContentKt {
    public static final void RenderSlot(y.v_2 slotTableRoll, Object slotId, int i, Object slotKey, Composer composer, int i5) {
        composer.startRestartGroup(1439843069);
        int i6;
        if ((i5 & 6) == 0) {
            i6 = (composer.changedInstance(slotTableRoll) ? 4 : 2) | i5;
        } else {
            i6 = i5;
        }
        if ((i5 & 48) == 0) {
            i6 |= composer.changedInstance(slotId) ? 32 : 16;
        }
        if ((i5 & 384) == 0) {
            // i is an int compared by value; the three object arguments use changedInstance, a
            // reference check.
            i6 |= composer.changed(i) ? 256 : 128;
        }
        if ((((i5 & 3072) == 0 ? i6 | (composer.changedInstance(slotKey) ? 2048 : 1024) : i6) & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((W.c_2) slotId).a(slotKey, ComposableLambdaKt.rememberComposableLambda(980966366, new E.h(i, slotKey, slotTableRoll), composer), composer, 48);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new y.u_2(slotTableRoll, slotId, i, slotKey, i5);
        }
    }
}
