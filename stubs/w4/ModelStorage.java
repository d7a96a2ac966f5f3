// Stand-in for ML Kit's model file helper under the name w4.ModelStorage: the models' folder in no-backup storage, its executor, and the removal of unfinished downloads' temp files.
package w4;

import android.content.Context;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ModelStorage {
    public final Context context;
    public final u4.Preferences preferences;
    public final Executor executor = Executors.newSingleThreadExecutor();

    public ModelStorage(Context context, u4.Preferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }

    public void deleteTempFiles() {
        File[] files = new File(context.getNoBackupFilesDir(), "com.google.mlkit.translate.models/temp").listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }
}
