// Stand-in for Hilt's EntryPoints.get: the component of a holder (an activity, the application) seen as the entry point asked for.
package app.conversation;

public final class EntryPoints {
    private EntryPoints() {
    }

    public static Object get(Class<?> entryPoint, Object holder) {
        return entryPoint.cast(((components.ComponentOwner) holder).generatedComponent());
    }
}
