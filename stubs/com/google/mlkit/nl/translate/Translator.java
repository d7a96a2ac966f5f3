// Stand-in for ML Kit's Translator: translates between the two languages of its options.
package com.google.mlkit.nl.translate;

import com.brarador.translation.app.translation.TextTranslator;

public interface Translator extends TextTranslator {
}
