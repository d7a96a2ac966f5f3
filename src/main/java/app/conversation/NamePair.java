/*
 * Holds the two strings a and b copied from the given source object.
 */
package app.conversation;

public final class NamePair {
    public final String first;
    public final String second;

    public NamePair(app.conversation.H7 nameSrc) {
        first = nameSrc.a;
        second = nameSrc.b;
    }
}
