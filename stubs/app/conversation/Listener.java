// Stand-in for an R8-merged library callback under the name app.conversation.Listener: resolve answers a file attribute or fails.
package app.conversation;

import java.io.IOException;
import java.nio.file.attribute.FileAttribute;

public interface Listener {
    FileAttribute resolve() throws IOException;
}
