// Stand-in for Compose's platform text input session host under the name platform.InputSessionHost: controller.input is disposed with the session.
package platform;

public class InputSessionHost {
    public final Controller controller = new Controller();

    public static final class Controller {
        public final Input input = new Input();
    }

    /** The input connection's owner: dispose ends it. */
    public static final class Input {
        public boolean disposed;

        public void dispose() {
            disposed = true;
        }
    }
}
