/*
 * Abstract ModelSpec subtype with no members of its own.
 */
package app.model;

public abstract class CloudModelSpec extends ModelSpec {
    public CloudModelSpec() {
    }
}
