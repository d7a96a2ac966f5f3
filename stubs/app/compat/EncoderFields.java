// Stand-in for Firebase encoders' map entry field descriptors under the name app.compat.EncoderFields: the key and value fields.
package app.compat;

public final class EncoderFields {
    public static final String entryKey = "key";
    public static final String entryValue = "value";

    private EncoderFields() {
    }
}
