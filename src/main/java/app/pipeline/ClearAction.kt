package app.pipeline

/** The event was handled. */
object ClearAction : ChatItemClick
