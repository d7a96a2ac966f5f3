// Stand-in for ML Kit's RemoteModelDownloadManager under the shrunk name w4.m_2: the model (c), where its model infos come from (e), the stored hashes (h), the pending download (j, k, l) and its logger (n).
package w4;

import android.util.Log;
import com.google.mlkit.common.model.RemoteModelManager;
import com.google.mlkit.nl.translate.TranslateRemoteModel;
import java.io.File;
import java.util.ArrayList;

public class m_2 {
    public Object a;
    public v4.b_2 c;
    public InfoSource e;
    public t4.k_2 h;
    public i3.h j;
    public ArrayList k;
    public s4.b_2 l;
    public final Logger n = new Logger();

    /** Whether the model is downloaded: its marker file is there. */
    public boolean e() {
        return new File(RemoteModelManager.modelDir(), c.c).exists();
    }

    /** Starts the download of the model; the task finishes when it is in. */
    public Object g() {
        return RemoteModelManager.getInstance().download(new TranslateRemoteModel.Builder(c.c).build(), null);
    }

    /** ML Kit's ModelInfoRetriever: k gives the model infos of a model, latest first. */
    public interface InfoSource {
        ArrayList k(Object context, v4.b_2 model) throws p4.a_2;
    }

    /** Play services' GmsLogger: j logs at info level. */
    public static final class Logger {
        public void j(String tag, String message) {
            Log.i(tag, message);
        }
    }
}
