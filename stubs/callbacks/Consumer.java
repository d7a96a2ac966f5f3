// Stand-in for Firebase encoders' ObjectEncoder under the name callbacks.Consumer: accept encodes a value into a context.
package callbacks;

public interface Consumer {
    void accept(Object value, Object context);
}
