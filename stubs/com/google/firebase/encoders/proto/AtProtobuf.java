// Stand-in for Firebase encoders' AtProtobuf: its ProtobufImpl, a Protobuf annotation value with the field's tag number.
package com.google.firebase.encoders.proto;

public final class AtProtobuf {
    private AtProtobuf() {
    }

    public static class ProtobufImpl implements Protobuf {
        public final int tag;

        public ProtobufImpl(int tag) {
            this.tag = tag;
        }
    }
}
