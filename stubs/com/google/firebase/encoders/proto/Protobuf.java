// Stand-in for Firebase encoders' Protobuf annotation type: the key under which a field's descriptor keeps its protobuf properties.
package com.google.firebase.encoders.proto;

public interface Protobuf {
}
