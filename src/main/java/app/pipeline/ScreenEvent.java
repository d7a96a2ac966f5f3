package app.pipeline;

/** A one-off event of the conversation screen. */
public interface ScreenEvent {
}
