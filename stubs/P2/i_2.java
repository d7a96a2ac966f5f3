// Stand-in for Play services' LibraryVersion under the shrunk name P2.i_2: c is the one instance; a reads a component's version from its .properties resource, else UNKNOWN.
package P2;

import java.io.InputStream;
import java.util.Properties;

public final class i_2 {
    public static final i_2 c = new i_2();

    private i_2() {
    }

    public String a(String component) {
        try (InputStream in = i_2.class.getResourceAsStream("/" + component + ".properties")) {
            if (in != null) {
                Properties properties = new Properties();
                properties.load(in);
                return properties.getProperty("version", "UNKNOWN");
            }
        } catch (java.io.IOException e) {
            // falls through to UNKNOWN
        }
        return "UNKNOWN";
    }
}
