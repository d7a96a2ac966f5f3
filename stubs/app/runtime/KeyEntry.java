// Stand-in for Compose's KeyInfo under the name app.runtime.KeyEntry: its key and object key.
package app.runtime;

public class KeyEntry {
    public final Object key;
    public final Object objectKey;

    public KeyEntry(Object key, Object objectKey) {
        this.key = key;
        this.objectKey = objectKey;
    }
}
