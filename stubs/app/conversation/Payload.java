// Stand-in for ML Kit's telemetry event payload under the name app.conversation.Payload: wraps an upload request.
package app.conversation;

import builders.UploadRequest;

public final class Payload {
    public final UploadRequest request;

    public Payload(UploadRequest request) {
        this.request = request;
    }
}
