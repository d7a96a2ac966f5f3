// Stand-in for ML Kit's TranslatorOptions under the app's name ObservedMap: (source, target).
package com.brarador.translation.app.translation;

import com.google.mlkit.nl.translate.TranslatorOptions;

public class ObservedMap extends TranslatorOptions {
    public ObservedMap(String sourceLanguage, String targetLanguage) {
        super(sourceLanguage, targetLanguage);
    }
}
