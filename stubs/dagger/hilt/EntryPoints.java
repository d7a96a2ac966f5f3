// Stand-in for Hilt's EntryPoints: get is the component of a holder (an activity, the application) seen as the entry point asked for.
package dagger.hilt;

public final class EntryPoints {
    private EntryPoints() {
    }

    public static Object get(Class<?> entryPoint, Object holder) {
        return entryPoint.cast(((dagger.hilt.internal.GeneratedComponentManager) holder).generatedComponent());
    }
}
