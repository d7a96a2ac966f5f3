// Stand-in for an R8-merged library holder of defaults under the name app.conversation.Defaults: its default listener fails, as no user is known.
package app.conversation;

import java.io.IOException;

public final class Defaults {
    public static final Listener LISTENER = () -> {
        throw new IOException("Could not find user");
    };

    private Defaults() {
    }
}
