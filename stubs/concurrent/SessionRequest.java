// Stand-in for Compose's text input session request under the name concurrent.SessionRequest (type only).
package concurrent;

public class SessionRequest {
}
