// Stand-in for a library base record under the shrunk name androidx.datastore.preferences.protobuf.k_2: built from an id and a tag.
package androidx.datastore.preferences.protobuf;

public abstract class k_2 {
    public final int id;
    public final String tag;

    public k_2(int id, String tag) {
        this.id = id;
        this.tag = tag;
    }
}
