// Stand-in for ML Kit's MlKitException under the shrunk name p4.a_2: the served-name stand-in with a cause.
package p4;

public class a_2 extends com.google.mlkit.common.MlKitException {
    public a_2(String message, int errorCode) {
        super(message, errorCode);
    }

    public a_2(String message, int errorCode, Throwable cause) {
        super(message, errorCode);
        initCause(cause);
    }
}
