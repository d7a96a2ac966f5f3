package tasks;

import com.brarador.translation.app.speech.DownloadProgress;
import kotlin.jvm.functions.Function1;

/** One poll of the system download manager for DownloadProgress (kind 8 of the shrunk runnable). */
public final class CheckProgressRunnable implements Runnable {
    private final DownloadProgress progress;
    private final int kind;
    private final Function1 callback;

    public CheckProgressRunnable(DownloadProgress progress, int kind, Function1 callback) {
        this.progress = progress;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        DownloadProgress.runCheckDownloadProgress(progress, callback);
    }
}
