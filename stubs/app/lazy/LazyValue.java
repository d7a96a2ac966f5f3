// Stand-in for kotlin.Lazy under the name app.lazy.LazyValue.
package app.lazy;

public interface LazyValue extends kotlin.Lazy {
}
