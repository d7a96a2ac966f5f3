// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name runtime.ConstructorMarker (never instantiated; it only tells constructors apart).
package runtime;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
