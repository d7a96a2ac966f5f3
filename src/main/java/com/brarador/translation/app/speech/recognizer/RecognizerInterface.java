/*
 * Callbacks a recognizer uses to report partial text, recognized text with a finality flag, and
 * status changes.
 */
package com.brarador.translation.app.speech.recognizer;

import com.brarador.translation.app.speech.ProcessingStatus;

public interface RecognizerInterface {
    void onPartialResult(String text);

    void onRecognitionResult(String text, boolean isFinal);

    void onRecognizerStatus(ProcessingStatus processingStatus);
}
