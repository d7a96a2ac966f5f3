// Stand-in for a Parcelable that accessibility reads from a Bundle under the shrunk name e.a_2 (none is built here: the class is only the key's type).
package e;

public final class a_2 {
}
