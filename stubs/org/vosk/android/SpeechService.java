// Stand-in for vosk-android's SpeechService: reads the microphone through AudioRecord and feeds the served org.vosk.Recognizer, posting its results on the main thread.
package org.vosk.android;

import android.annotation.SuppressLint;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import org.vosk.Recognizer;

import java.io.IOException;

public class SpeechService {
    private final Recognizer recognizer;
    private final AudioRecord recorder;
    private final int bufferSize;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Thread thread;
    private volatile boolean stopping;
    private volatile boolean canceled;

    @SuppressLint("MissingPermission")
    public SpeechService(Recognizer recognizer, float sampleRate) throws IOException {
        this.recognizer = recognizer;
        this.bufferSize = Math.round(sampleRate * 0.2f);
        this.recorder = new AudioRecord(MediaRecorder.AudioSource.VOICE_RECOGNITION, (int) sampleRate,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize * 2);
        if (recorder.getState() == AudioRecord.STATE_UNINITIALIZED) {
            recorder.release();
            throw new IOException("Failed to initialize recorder. Microphone might be already in use.");
        }
    }

    /**
     * vosk-android also has a startListening overload with a timeout, which calls onTimeout when
     * the timeout runs out; this stub has no timeout, so onTimeout is never called here.
     */
    public boolean startListening(RecognitionListener listener) {
        if (thread != null) return false;
        stopping = false;
        canceled = false;
        thread = new Thread(() -> listen(listener));
        thread.start();
        return true;
    }

    private void listen(RecognitionListener listener) {
        recorder.startRecording();
        if (recorder.getRecordingState() == AudioRecord.RECORDSTATE_STOPPED) {
            recorder.stop();
            IOException e = new IOException("Failed to start recording. Microphone might be already in use.");
            mainHandler.post(() -> listener.onError(e));
            return;
        }
        short[] buffer = new short[bufferSize];
        while (!stopping) {
            int read = recorder.read(buffer, 0, buffer.length);
            if (read < 0) {
                IOException e = new IOException("error reading audio buffer");
                mainHandler.post(() -> listener.onError(e));
                break;
            }
            if (recognizer.acceptWaveForm(buffer, read)) {
                String result = recognizer.getResult();
                mainHandler.post(() -> listener.onResult(result));
            } else {
                String partial = recognizer.getPartialResult();
                mainHandler.post(() -> listener.onPartialResult(partial));
            }
        }
        recorder.stop();
        if (!canceled) {
            String result = recognizer.getFinalResult();
            mainHandler.post(() -> listener.onFinalResult(result));
        }
    }

    private boolean stopThread(boolean cancel) {
        if (thread == null) return false;
        canceled = cancel;
        stopping = true;
        try {
            thread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        thread = null;
        return true;
    }

    public boolean stop() {
        return stopThread(false);
    }

    public boolean cancel() {
        return stopThread(true);
    }

    /** Releases the microphone; the service can't listen again. */
    public void shutdown() {
        recorder.release();
    }
}
