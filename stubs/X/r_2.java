// Stand-in for Compose's SnapshotStateList (X.r_2): the list a screen shows.
package X;

public final class r_2<T> extends java.util.ArrayList<T> {
}
