package app.pipeline

/** The notice was shown. */
object StopAction : ChatItemClick
