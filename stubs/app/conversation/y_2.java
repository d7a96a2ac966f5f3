// Stand-in for Firebase encoders' Protobuf annotation type under the name app.conversation.y_2: a key of a field's properties.
package app.conversation;

public interface y_2 {
}
