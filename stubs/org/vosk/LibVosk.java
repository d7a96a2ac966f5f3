// Stand-in for vosk's LibVosk over the served jar's native library (which it holds for x86-64 only): libvosk is registered when a model or recogniser first needs it, not when the log level is set; the level kept until then is set at once.
package org.vosk;

import com.sun.jna.Native;
import com.sun.jna.Pointer;

public class LibVosk {
    private static volatile LogLevel logLevel;
    private static volatile boolean registered;

    /**
     * Vosk's own LibVosk registers the library in its static initializer when the class loads, so
     * its setLogLevel reaches native code at once.
     */
    public static void setLogLevel(LogLevel level) {
        logLevel = level;
        if (registered) {
            Library.vosk_set_log_level(level.getValue());
        }
    }

    public static Pointer vosk_model_new(String path) {
        return Library.vosk_model_new(path);
    }

    public static void vosk_model_free(Pointer model) {
        Library.vosk_model_free(model);
    }

    public static Pointer vosk_recognizer_new(Model model, float sampleRate) {
        return Library.vosk_recognizer_new(model, sampleRate);
    }

    public static boolean vosk_recognizer_accept_waveform_s(Pointer recognizer, short[] data, int len) {
        return Library.vosk_recognizer_accept_waveform_s(recognizer, data, len);
    }

    public static String vosk_recognizer_result(Pointer recognizer) {
        return Library.vosk_recognizer_result(recognizer);
    }

    public static String vosk_recognizer_partial_result(Pointer recognizer) {
        return Library.vosk_recognizer_partial_result(recognizer);
    }

    public static String vosk_recognizer_final_result(Pointer recognizer) {
        return Library.vosk_recognizer_final_result(recognizer);
    }

    public static void vosk_recognizer_free(Pointer recognizer) {
        Library.vosk_recognizer_free(recognizer);
    }

    /** libvosk's functions, registered on first use. */
    private static final class Library {
        static {
            Native.register(Library.class, "vosk");
            registered = true;
            if (logLevel != null) {
                vosk_set_log_level(logLevel.getValue());
            }
        }

        static native void vosk_set_log_level(int level);

        static native Pointer vosk_model_new(String path);

        static native void vosk_model_free(Pointer model);

        static native Pointer vosk_recognizer_new(Model model, float sampleRate);

        static native boolean vosk_recognizer_accept_waveform_s(Pointer recognizer, short[] data, int len);

        static native String vosk_recognizer_result(Pointer recognizer);

        static native String vosk_recognizer_partial_result(Pointer recognizer);

        static native String vosk_recognizer_final_result(Pointer recognizer);

        static native void vosk_recognizer_free(Pointer recognizer);
    }
}
