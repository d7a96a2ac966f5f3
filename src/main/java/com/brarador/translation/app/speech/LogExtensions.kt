package com.brarador.translation.app.speech

import logging.LogHolder

/** Writes a value to the log (used by ProcessingStatus and NativeSpeechToTextEngine). */
fun Any?.log() {
    LogHolder.logger.log(this.toString())
}
