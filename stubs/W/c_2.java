// Stand-in for Compose's SaveableStateHolder under its shrunk name (type only; the app makes none): a is SaveableStateProvider(key, content).
package W;

public interface c_2 {
    void a(Object key, Object content, Object composer, int changed);
}
