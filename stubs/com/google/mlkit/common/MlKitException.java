// Stand-in for ML Kit's MlKitException: a message and an error code (5 = model not found).
package com.google.mlkit.common;

import com.brarador.translation.app.translation.TranslatorException;

public class MlKitException extends TranslatorException {
    public static final int NOT_FOUND = 5;
    public static final int INTERNAL = 13;
    private final int errorCode;

    public MlKitException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    @Override
    public int getErrorCode() {
        return errorCode;
    }
}
