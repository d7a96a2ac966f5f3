// Stand-in for Firebase measurement's uploader under the name app.measurement.Uploader: handles an upload's result.
package app.measurement;

import java.io.IOException;

public interface Uploader {
    void handleUploadResult(String url, int statusCode, IOException ioException, byte[] bytes, DataRecord state);
}
