// Stand-in for ML Kit's MlKitException under the app's name TranslatorException: its error code (body: com.google.mlkit.common.MlKitException).
package com.brarador.translation.app.translation;

public abstract class TranslatorException extends Exception {
    protected TranslatorException(String message) {
        super(message);
    }

    public abstract int getErrorCode();
}
