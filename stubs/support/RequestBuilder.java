// Stand-in for ML Kit's telemetry event builder under the name support.RequestBuilder: the payload it carries.
package support;

import app.conversation.Payload;

public final class RequestBuilder {
    public Payload payload;
}
