// Stand-in for a Compose holder of a coroutine scope under the shrunk name z0.T_2: o.
package z0;

public class T_2 {
    public kotlinx.coroutines.CoroutineScope o;
}
