// Stand-in for Compose's LazyListInterval under the shrunk name z.c_2: the content of a lazy list's interval.
package z;

public class c_2 {
}
