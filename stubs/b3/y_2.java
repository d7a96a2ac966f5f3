// Stand-in for Firebase encoders' Protobuf annotation type under the name b3.y_2: a key of a field's properties.
package b3;

public interface y_2 {
}
