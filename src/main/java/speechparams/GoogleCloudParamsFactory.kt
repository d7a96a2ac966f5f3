package speechparams

import com.brarador.translation.app.network.requests.SpeechToTextParamsRequest

/** The body of a Google Cloud text-to-speech synthesis request: the text, its language, WAV (LINEAR16) audio. */
class GoogleCloudParamsFactory {
    fun createParams(text: String, languageCode: String) = SpeechToTextParamsRequest(
        input = mapOf("text" to text),
        voice = mapOf("languageCode" to languageCode),
        audioConfig = mapOf("audioEncoding" to "LINEAR16")
    )
}
