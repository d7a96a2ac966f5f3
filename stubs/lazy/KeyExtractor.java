// Stand-in for a key selector under the name lazy.KeyExtractor: extract gives an item's key.
package lazy;

public interface KeyExtractor {
    Object extract(Object item);
}
