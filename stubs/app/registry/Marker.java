// Stand-in for Gson's ObjectConstructor under the name app.registry.Marker: the served Gson's interface (construct).
package app.registry;

public interface Marker extends com.google.gson.internal.ObjectConstructor {
}
