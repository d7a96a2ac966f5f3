package com.brarador.translation.app.speech.recognizer

import android.content.Context
import android.content.pm.PackageManager

/** The base of the on-device recognisers: listening for my side or the other side, and the Google apps they need. */
abstract class Recognizer {
    companion object {
        const val GOOGLE_SPEECH_SERVICES = "com.google.android.tts"
        const val GOOGLE_APP = "com.google.android.googlequicksearchbox"
    }

    abstract fun setInterface(recognizerInterface: RecognizerInterface)

    abstract fun startListening(isMe: Boolean, myLanguage: String, speakerLanguage: String)

    abstract fun stopListening()

    abstract fun close()

    /** The installed Google apps that speech needs but the user has disabled: the speech services, and with [withGoogleApp] the Google app. */
    fun getDisabledGoogleApps(context: Context, withGoogleApp: Boolean): List<String> {
        val packages = if (withGoogleApp) listOf(GOOGLE_SPEECH_SERVICES, GOOGLE_APP) else listOf(GOOGLE_SPEECH_SERVICES)
        return packages.filter {
            try {
                !context.packageManager.getApplicationInfo(it, 0).enabled
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }
        }
    }
}
