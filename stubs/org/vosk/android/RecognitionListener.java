// Stand-in for vosk-android's RecognitionListener: Vosk's JSON hypotheses, errors and the timeout.
package org.vosk.android;

public interface RecognitionListener {
    void onPartialResult(String hypothesis);

    void onResult(String hypothesis);

    void onFinalResult(String hypothesis);

    void onError(Exception exception);

    void onTimeout();
}
