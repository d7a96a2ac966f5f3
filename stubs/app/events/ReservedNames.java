// Stand-in for Firebase analytics connector's reserved origins under the name app.events.ReservedNames: NAMES no listener may be registered for.
package app.events;

public final class ReservedNames {
    /** Empty: the stand-in's (it keeps none of the library's lists). */
    public static final java.util.Set NAMES = new java.util.HashSet();

    private ReservedNames() {
    }
}
