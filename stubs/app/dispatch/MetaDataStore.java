// Stand-in for Crashlytics' MetaDataStore under the name app.dispatch.MetaDataStore: saveValues writes a session's keys (or internal keys) as JSON under its directory.
package app.dispatch;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import org.json.JSONObject;

public class MetaDataStore {
    public File directory;

    public MetaDataStore(File directory) {
        this.directory = directory;
    }

    public void saveValues(String sessionId, Map values, boolean internal) {
        File dir = new File(directory, sessionId);
        dir.mkdirs();
        File file = new File(dir, internal ? "internal-keys" : "keys");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new JSONObject(values).toString().getBytes(StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            android.util.Log.w("FirebaseCrashlytics", "Error serializing key/value metadata.", e);
        }
    }
}
