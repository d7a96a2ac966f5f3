package app.pipeline

/** Listen to the other person. */
object StartAction : ChatItemClick
