// Stand-in for Firebase encoders' default encoder under the name app.util.ThrowableHelper: forValue is encoding.EncoderErrors.missingEncoder.
package app.util;

public final class ThrowableHelper {
    private ThrowableHelper() {
    }

    public static RuntimeException forValue(Object value) {
        return encoding.EncoderErrors.missingEncoder(value);
    }
}
