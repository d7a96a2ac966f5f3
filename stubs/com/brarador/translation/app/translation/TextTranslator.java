// Stand-in for ML Kit's Translator under the app's name TextTranslator: the members Translator.kt calls.
package com.brarador.translation.app.translation;

import com.google.android.gms.tasks.Task;

public interface TextTranslator {
    Task<String> translate(String text);

    void close();
}
