// Stand-in for datatransport's TransportFactory under the name core.TaskClient: gives the transport of a named destination.
package core;

import transforms.Transformer;
import transport.Encoding;
import transport.Transport;

public interface TaskClient {
    Transport getTransport(String name, Encoding encoding, Transformer transformer);
}
