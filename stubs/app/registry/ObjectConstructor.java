// Stand-in for Gson's ObjectConstructor under the name app.registry.ObjectConstructor: the served Gson's interface (construct).
package app.registry;

public interface ObjectConstructor extends com.google.gson.internal.ObjectConstructor {
}
