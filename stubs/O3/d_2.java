// Stand-in for Firebase encoders' ObjectEncoder under the shrunk name O3.d_2: a encodes a value into a context.
package O3;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
