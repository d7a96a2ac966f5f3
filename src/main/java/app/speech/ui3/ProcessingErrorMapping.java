/*
 * Builds a lookup indexed by ProcessingStatus.ErrorType ordinal that yields 1 for
 * DOWNLOAD_EXCEPTION, 2 for the engine-not-found constant and 0 for every other constant.
 */
package app.speech.ui3;

import com.brarador.translation.app.speech.ProcessingStatus;

public abstract class ProcessingErrorMapping {
    public static final int[] $SwitchMap$com$brarador$translation$app$speech$ProcessingStatus$ErrorType;

    static {
        int[] iArr = new int[ProcessingStatus.ErrorType.values().length];
        try {
            // A NoSuchFieldError from a missing constant is swallowed, leaving its slot at 0.
            iArr[ProcessingStatus.ErrorType.DOWNLOAD_EXCEPTION.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[ProcessingStatus.ErrorType.GOOGLE_ENGINE_NOT_FOUND.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$brarador$translation$app$speech$ProcessingStatus$ErrorType = iArr;
    }
}
