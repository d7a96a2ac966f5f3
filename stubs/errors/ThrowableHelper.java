// Stand-in for Firebase encoders' default encoder under the name errors.ThrowableHelper: newThrowable is encoding.EncoderErrors.missingEncoder.
package errors;

public final class ThrowableHelper {
    private ThrowableHelper() {
    }

    public static RuntimeException newThrowable(Object value) {
        return encoding.EncoderErrors.missingEncoder(value);
    }
}
