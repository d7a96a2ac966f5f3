// Stand-in for ML Kit's translate model loader under the shrunk name w4.g_2: h logs an error for an event.
package w4;

public interface g_2 {
    void h(app.conversation.l7 error, app.conversation.E5_2 event);
}
