// Stand-in for a library object factory under the shrunk name k3.f: c creates one.
package k3;

public interface f {
    Object c();
}
