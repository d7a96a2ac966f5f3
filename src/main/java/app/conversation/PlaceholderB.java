/*
 * Abstract class with no members; it cannot be instantiated directly.
 */
package app.conversation;

public abstract class PlaceholderB {}
