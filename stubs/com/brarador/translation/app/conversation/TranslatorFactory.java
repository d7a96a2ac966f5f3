// Stand-in for ML Kit's Translation.getClient under the app's name TranslatorFactory.create.
package com.brarador.translation.app.conversation;

import com.brarador.translation.app.translation.ObservedMap;
import com.brarador.translation.app.translation.TextTranslator;
import com.google.mlkit.nl.translate.Translation;

public final class TranslatorFactory {
    public static TextTranslator create(ObservedMap options) {
        return Translation.getClient(options);
    }
}
