/*
 * Empty abstract class with no members, usable only as a supertype.
 */
package app.compat;

public abstract class ConfigBase {
}
