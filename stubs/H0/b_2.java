// Stand-in for Compose's AnnotatedString.Builder's MutableRange under its shrunk name: an annotation (tag, item) from start to c (the end, set when popped).
package H0;

public final class b_2 {
    public final String tag;
    public final int start;
    public int c;
    public final String item;

    public b_2(String item, int start, int end, String tag, int mask) {
        this.item = item;
        this.start = start;
        this.c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = tag;
    }
}
