/*
 * Wraps the text-to-speech synthesis call. The API key is read from the build configuration, and
 * the content type is fixed to JSON in UTF-8. Callers pass only the service and the request
 * parameters.
 */
package app.compat

import com.brarador.translation.app.BuildConfig
import com.brarador.translation.app.network.requests.SpeechToTextParamsRequest
import com.brarador.translation.app.network.responses.TextToSpeechResponse
import app.api.TextToSpeechService

/** Calls Google Cloud text-to-speech synthesis as a suspending call. */
object SpeechRequestCaller {
    suspend fun requestSpeech(service: TextToSpeechService, params: SpeechToTextParamsRequest): TextToSpeechResponse =
        service.synthesizeSpeech(BuildConfig.GOOGLE_CLOUD_API_KEY, "application/json; charset=utf-8", params)
}
