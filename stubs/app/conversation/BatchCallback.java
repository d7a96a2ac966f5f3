// Stand-in for ML Kit's telemetry batch callback under the name app.conversation.BatchCallback: told when a batch was sent.
package app.conversation;

public interface BatchCallback {
    void onSent(Object request);
}
