package app.pipeline;

/** The kind of a notice: its colour and icon. */
public enum MessageType {
    SUCCESS,
    INFO,
    ERROR
}
