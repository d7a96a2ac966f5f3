// Stand-in for Firebase measurement's network callback under the name app.measurement.UploadListener: told when an upload completes.
package app.measurement;

import java.io.IOException;
import java.util.Map;

public interface UploadListener {
    void onUploadComplete(String component, int statusCode, IOException ioException, byte[] bytes, Map headers);
}
