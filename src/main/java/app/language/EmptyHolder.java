/*
 * Declares a class with no fields or methods beyond its implicit default constructor.
 */
package app.language;

public final class EmptyHolder
{
}
