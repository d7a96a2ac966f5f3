// Stand-in for Firebase encoders' ObjectEncoder under the name encoding.Consumer: accept encodes a value into a context.
package encoding;

public interface Consumer {
    void accept(Object value, Object context);
}
