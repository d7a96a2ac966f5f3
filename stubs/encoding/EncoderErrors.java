// Stand-in for Firebase encoders' default encoder under the name encoding.EncoderErrors: the EncodingException for a value without an encoder.
package encoding;

public final class EncoderErrors {
    private EncoderErrors() {
    }

    public static O3.b_2 missingEncoder(Object value) {
        return new O3.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
