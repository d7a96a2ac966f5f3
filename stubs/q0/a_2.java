// Stand-in for Firebase encoders' default encoder under the shrunk name q0.a_2: a is encoding.EncoderErrors.missingEncoder.
package q0;

public final class a_2 {
    private a_2() {
    }

    public static RuntimeException a(Object value) {
        return encoding.EncoderErrors.missingEncoder(value);
    }
}
