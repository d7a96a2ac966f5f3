package app.pipeline;

/** The kind of message a snack bar shows; the screen picks its colour and icon by this order (check, info, error). */
public enum MessageType {
    SUCCESS,
    INFO,
    ERROR
}
