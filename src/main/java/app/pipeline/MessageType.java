package app.pipeline;

/** The kind of message a snack bar shows. */
public enum MessageType {
    INFO,
    SUCCESS,
    ERROR
}
