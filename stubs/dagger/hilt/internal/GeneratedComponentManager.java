// Stand-in for Hilt's GeneratedComponentManager: what hands out a generated component (the application, the activity).
package dagger.hilt.internal;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
