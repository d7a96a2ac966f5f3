// Stand-in for Firebase encoders' Protobuf annotation type under the name app.compat.Marker: a key of a field's properties.
package app.compat;

public interface Marker {
}
