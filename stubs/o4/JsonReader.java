// Stand-in for Gson's JsonReader under the name o4.JsonReader: the served reader; R skips a value.
package o4;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

public class JsonReader extends com.google.gson.stream.JsonReader {
    public JsonReader(Reader in) {
        super(in);
    }

    public void R() {
        try {
            skipValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
