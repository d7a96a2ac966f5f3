// Stand-in for shaded Guava's ImmutableList under the shrunk name app.conversation.E7: the size and get of app.conversation.ArrayUtils.
package app.conversation;

public interface E7 {
    int size();

    Object get(int index);
}
