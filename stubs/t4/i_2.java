// Stand-in for ML Kit's model file info under the shrunk name t4.i_2: a model name, its download URI and its hash (c is the hash under its shrunk name).
package t4;

import android.net.Uri;

public final class i_2 {
    public final String name;
    public final Uri uri;
    public final String hash;
    public final String c;

    public i_2(String name, Uri uri, String hash) {
        this.name = name;
        this.uri = uri;
        this.hash = hash;
        this.c = hash;
    }
}
