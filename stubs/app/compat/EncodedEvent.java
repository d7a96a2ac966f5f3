// Stand-in for Firebase encoders' Protobuf annotation type under the name app.compat.EncodedEvent: a key of a field's properties.
package app.compat;

public interface EncodedEvent {
}
