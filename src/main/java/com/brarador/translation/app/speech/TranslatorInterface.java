/*
 * Callbacks for a finished translation and for translator status changes.
 */
package com.brarador.translation.app.speech;

public interface TranslatorInterface {

    void onTranslateSuccess(String text, String translatedText, boolean isPinned);

    void onTranslatorStatus(ProcessingStatus status);
}
