/*
 * Callbacks a speech engine uses to report its status and the languages it supports.
 */
package com.brarador.translation.app.speech;

import java.util.List;

public interface SpeechEngineInterface {

    public void onSpeechEngineStatus(ProcessingStatus processingStatus);

    public void onSpeechLanguagesAvailable(List<LocaleFeatures> list);
}
