/*
 * Turns an upload-completion callback into a call to the owner's handleUploadResult, carrying the
 * url and the DataRecord captured at construction.
 */
package app.measurement;

import java.io.IOException;
import java.util.Map;

/** Forwards an upload result together with its url and state to the owner. */
public final class UploadCallback implements UploadListener {
  public final Uploader owner;
  public final String url;
  public final DataRecord state;
  public final int kind;

  public UploadCallback(
      Uploader owner, String url, DataRecord state, int kind) {
    this.kind = kind;
    this.url = url;
    this.state = state;
    this.owner = owner;
  }

  @Override
  public final void onUploadComplete(
      String component, int statusCode, IOException ioException, byte[] bytes, Map headers) {
    // Both kind branches pass the same arguments. The component name and response headers are
    // dropped, while the status code, exception and body go through unchanged.
    switch (this.kind) {
      case 0:
        {
          DataRecord state = this.state;
          this.owner.handleUploadResult(this.url, statusCode, ioException, bytes, state);
          return;
        }
      default:
        {
          DataRecord state = this.state;
          this.owner.handleUploadResult(this.url, statusCode, ioException, bytes, state);
          return;
        }
    }
  }
}
