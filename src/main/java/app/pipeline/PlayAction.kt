package app.pipeline

/** Listen to me. */
object PlayAction : ChatItemClick
