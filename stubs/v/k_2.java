// Stand-in for Compose foundation's MutableInteractionSource (v.k_2): the press source of a talk button; a = tryEmit.
package v;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public final class k_2 {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public boolean a(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
