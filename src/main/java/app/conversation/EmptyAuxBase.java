/*
 * Declares no members, so subclasses gain nothing beyond Object.
 */
package app.conversation;

public abstract class EmptyAuxBase {
}
