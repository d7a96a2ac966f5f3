/*
 * Marker type for chat item clicks with no members; OnPlayChatItemClick implements it.
 */
package app.pipeline;

public interface ChatItemClick {
}
