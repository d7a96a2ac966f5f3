// Stand-in for Firebase encoders' ObjectEncoderContext under the shrunk name O3.e_2: b adds a field's value.
package O3;

import java.io.IOException;

public interface e_2 {
    e_2 b(Object field, Object value) throws IOException;
}
