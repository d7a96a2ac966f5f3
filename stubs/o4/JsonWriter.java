// Stand-in for Gson's JsonWriter under the name o4.JsonWriter: the served writer; l writes null.
package o4;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;

public class JsonWriter extends com.google.gson.stream.JsonWriter {
    public JsonWriter(Writer out) {
        super(out);
    }

    public JsonWriter l() {
        try {
            nullValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }
}
