// Stand-in for ML Kit's Translation client: translating needs both languages' models (else MlKitException 5); the translation is the text tagged with the target language.
package com.google.mlkit.nl.translate;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.common.model.RemoteModelManager;

import java.io.File;

public final class Translation {
    private Translation() {
    }

    public static Translator getClient(TranslatorOptions options) {
        return new Translator() {
            private volatile boolean closed;

            @Override
            public Task<String> translate(String text) {
                if (closed) throw new IllegalStateException("Translator has been closed");
                TaskCompletionSource<String> source = new TaskCompletionSource<>();
                new Thread(() -> {
                    for (String language : new String[]{options.getSourceLanguage(), options.getTargetLanguage()}) {
                        if (!new File(RemoteModelManager.modelDir(), language).exists()) {
                            source.setException(new MlKitException("Translation model for " + language + " is not downloaded", MlKitException.NOT_FOUND));
                            return;
                        }
                    }
                    // The result is only the input tagged with the target code, so "hi" to "fr"
                    // gives "[fr] hi", unlike ML Kit, which returns a real translation.
                    source.setResult("[" + options.getTargetLanguage() + "] " + text);
                }).start();
                return source.getTask();
            }

            @Override
            public void close() {
                closed = true;
            }
        };
    }
}
