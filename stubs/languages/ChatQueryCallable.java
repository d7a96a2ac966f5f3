// Stand-in for ML Kit's TranslateLanguage under the name languages.ChatQueryCallable.
package languages;

import com.google.mlkit.nl.translate.TranslateLanguage;

import java.util.List;

public final class ChatQueryCallable {
    public static List<String> getAllLanguages() {
        return TranslateLanguage.getAllLanguages();
    }
}
