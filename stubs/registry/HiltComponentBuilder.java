// Stand-in for Hilt's view-model key set (the class names the activity component can make) under a readable name; the body is D4.b_2.
package registry;

public interface HiltComponentBuilder {
    /** The listed class name that is, or is a subclass of, the requested class; null when none is. */
    String keyFor(Class<?> modelClass);
}
