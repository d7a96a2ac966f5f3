/*
 * Receives updates on the language being downloaded and its progress.
 */
package com.brarador.translation.app.speech;

import app.speech.ui3.LanguageFeatures;

public interface DownloadManagerInterface {

    void onDownloadingLanguageUpdated(LanguageFeatures item);

    void onProgress(LanguageFeatures item);
}
