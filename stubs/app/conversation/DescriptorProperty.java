// Stand-in for Firebase encoders' Protobuf annotation type under the name app.conversation.DescriptorProperty: a key of a field's properties.
package app.conversation;

public interface DescriptorProperty {
}
