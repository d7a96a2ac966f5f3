// Stand-in for Hilt's GeneratedComponentManager under a readable name: what hands out a generated component (the application, the activity).
package components;

public interface ComponentOwner {
    Object generatedComponent();
}
