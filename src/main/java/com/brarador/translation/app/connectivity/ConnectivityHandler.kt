/*
 * Reports whether the active network is connected; a missing service or no active network both
 * give false.
 */
package com.brarador.translation.app.connectivity

import android.content.Context
import android.net.ConnectivityManager
import app.language.LanguageRepository

/** Whether the device is online now (DI slot 13). */
open class ConnectivityHandler(
    private val context: Context,
    private val languageRepository: LanguageRepository
) {
    @Suppress("DEPRECATION")
    fun isConnected(): Boolean =
        context.getSystemService(ConnectivityManager::class.java)?.activeNetworkInfo?.isConnected == true
}
