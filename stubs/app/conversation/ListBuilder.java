// Stand-in for shaded Guava's ImmutableList.Builder under the name app.conversation.ListBuilder: its items, their count, and whether the array is handed on (frozen).
package app.conversation;

public final class ListBuilder {
    public Object[] items = new Object[4];
    public int size;
    public boolean frozen;
}
