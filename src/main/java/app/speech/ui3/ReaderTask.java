/*
 * Runs one of two zero-argument tasks, chosen by kind. Kind 0 asks a SpeechViewModel to start
 * downloading a LanguageFeatures entry. Kind 1 loops a reader over a connection and then passes
 * the connection one of three outcomes.
 */
package app.speech.ui3;

import java.io.IOException;
import kotlin.jvm.functions.Function0;

public final class ReaderTask implements Function0 {
    /**
     * Set by the constructor used: 0 for the download task, 1 for the reader loop. receiver and
     * argument change types to match.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ReaderTask(SpeechViewModel speechViewModel, LanguageFeatures languageFeatures) {
        this.kind = 0;
        this.receiver = speechViewModel;
        this.argument = languageFeatures;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((SpeechViewModel) this.receiver).startDownload((LanguageFeatures) this.argument);
                return kotlin.Unit.INSTANCE;
            default:
                {
                    // Reads frames until the stream ends, then shuts the connection down.
                    u5.n_2 connection = (u5.n_2) this.argument;
                    u5.r_2 reader = (u5.r_2) this.receiver;
                    try {
                        // The first call passes true and must succeed, or the IOException with the
                        // preface message is raised.
                        if (!reader.a(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Further calls pass false until one returns false.
                        while (reader.a(false, this)) {
                        }
                    } catch (IOException e) {
                        // An IOException is passed to the connection with it, the reader is handed
                        // to o5.b_2.d, and the task returns normally.
                        connection.a(2, 2, e);
                        o5.b_2.d(reader);
                        return kotlin.Unit.INSTANCE;
                    } catch (Throwable th) {
                        // Any other Throwable reports with no cause, releases the reader in the
                        // same way, and is then rethrown.
                        connection.a(3, 3, null);
                        o5.b_2.d(reader);
                        throw th;
                    }
                    // Reached only when the loop ends normally.
                    connection.a(1, 9, null);
                    o5.b_2.d(reader);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public ReaderTask(u5.n_2 connection, u5.r_2 reader) {
        this.kind = 1;
        this.argument = connection;
        this.receiver = reader;
    }
}
