// Stand-in for the channel's undelivered-element handler under the name handlers.UndeliveredHandlers: onUndelivered drops the element (the stand-in's has no resource to free).
package handlers;

public final class UndeliveredHandlers {
    public static final kotlin.jvm.functions.Function2 onUndelivered = (element, cause) -> kotlin.Unit.INSTANCE;

    private UndeliveredHandlers() {
    }
}
