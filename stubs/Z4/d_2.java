// Stand-in for kotlin.reflect.KProperty under its shrunk name.
package Z4;

public interface d_2 extends kotlin.reflect.KProperty {
}
