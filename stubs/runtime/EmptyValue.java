// Stand-in for Compose's Composer.Empty under a readable name (type only).
package runtime;

public interface EmptyValue {
}
