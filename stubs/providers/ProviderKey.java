// Stand-in for Compose's CompositionLocal under the name providers.ProviderKey: the key of a provided value.
package providers;

public class ProviderKey {
}
