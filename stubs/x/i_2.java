// Stand-in for Compose's LazyListIntervalContent (the LazyListScope a LazyColumn's content fills) under its shrunk name: a holds the intervals.
package x;

public final class i_2 {
    public final I.k_2 a = new I.k_2();
}
