// Stand-in for Compose's MutableInteractionSource under the name interaction.InteractionChannel: emit offers an interaction to its flow.
package interaction;

public class InteractionChannel {
    public final kotlinx.coroutines.flow.MutableSharedFlow interactions = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public boolean emit(InteractionEvent event) {
        return interactions.tryEmit(event);
    }
}
