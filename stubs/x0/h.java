// Stand-in for Compose's ModifierLocal under the shrunk name x0.h (type only).
package x0;

public class h {
}
