// Stand-in for Firebase encoders' Protobuf annotation type under the name app.compat.Payload: a key of a field's properties.
package app.compat;

public interface Payload {
}
