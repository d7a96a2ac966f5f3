// Stand-in for Compose's Interaction under the name interaction.InteractionEvent (type only).
package interaction;

public interface InteractionEvent {
}
