package app.ui;

/** The holder ButtonComponents keeps as defaultHolder; nothing reads it. */
public final class DefaultHolder {
}
