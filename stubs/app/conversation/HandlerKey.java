// Stand-in for Firebase encoders' Protobuf annotation type under the name app.conversation.HandlerKey: a key of a field's properties.
package app.conversation;

public interface HandlerKey {
}
