// Stand-in for Compose's AnnotatedString.Builder under its shrunk name: m is the text, p the annotations, q those still open; c() builds.
package H0;

import java.util.ArrayList;

public final class c_2 {
    public final StringBuilder m = new StringBuilder();
    public final ArrayList p = new ArrayList();
    public final ArrayList q = new ArrayList();

    public f c() {
        return new f(m.toString(), new ArrayList(p));
    }
}
