package app.pipeline

/** The headset dropped: the screen goes back to the connection screen. */
object HeadsetDisconnected : ScreenEvent
