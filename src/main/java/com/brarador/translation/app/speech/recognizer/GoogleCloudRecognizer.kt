/*
 * Records 16 kHz mono 16-bit PCM from the microphone into memory between startListening and
 * stopListening. It then sends the audio in one request to the speech recognition service and
 * reports the transcript through RecognizerInterface. A writer thread fills the shared audio
 * buffer while isRecording is true. stopRecording clears the flag, joins the thread and releases
 * the AudioRecord, so the buffer is complete before it is encoded. The request runs on an IO
 * coroutine, and its failures go to onError.
 */
package com.brarador.translation.app.speech.recognizer

import android.annotation.SuppressLint
import android.content.Context
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.util.Base64
import app.api.SpeechRecognitionApi
import com.brarador.translation.app.BuildConfig
import com.brarador.translation.app.R
import com.brarador.translation.app.network.requests.RecognitionParamsRequest
import com.brarador.translation.app.network.responses.SpeechRecognitionResponse
import com.brarador.translation.app.speech.ProcessingStatus
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.ByteArrayOutputStream

/** Records the microphone with AudioRecord and sends the audio to Google Cloud speech-to-text. */
class GoogleCloudRecognizer(
    private val cloudSpeechService: SpeechRecognitionApi,
    private val context: Context
) {
    companion object {
        const val TAG = "GoogleCloudRecognizer:"
        const val SAMPLE_RATE = 16000

        /** The recording thread: copies the microphone's audio until listening stops. */
        @JvmStatic
        fun runAudioWriter(recognizer: GoogleCloudRecognizer) {
            val record = recognizer.audioRecord ?: return
            val buffer = ByteArray(recognizer.bufferSize)
            while (recognizer.isRecording) {
                // A non-positive read, such as an error code, writes nothing, and the loop keeps
                // polling until isRecording turns false.
                val read = record.read(buffer, 0, buffer.size)
                // Locks the buffer it shares with the reset in startListening and the read in
                // stopListening.
                if (read > 0) synchronized(recognizer.audio) { recognizer.audio.write(buffer, 0, read) }
            }
        }

        /** A failed recognition request. */
        @JvmStatic
        fun onError(recognizer: GoogleCloudRecognizer, error: Throwable): Any {
            recognizer.recognizerInterface?.onRecognizerStatus(
                ProcessingStatus.Error("onError ${error.message.orEmpty()}", ProcessingStatus.ErrorType.RECOGNIZER)
            )
            return Unit
        }
    }

    /**
     * At least 3200 bytes, which is 1600 16-bit samples or 100 ms of audio at 16000 Hz mono.
     */
    private val bufferSize = maxOf(
        AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT), 3200
    )
    private val audio = ByteArrayOutputStream()
    private var audioRecord: AudioRecord? = null
    private var writerThread: Thread? = null
    /**
     * Volatile so the writer thread sees the flag cleared by stopRecording and leaves its loop.
     */
    @Volatile
    private var isRecording = false
    private var isMe = true
    private var languageCode = ""
    private var recognizerInterface: RecognizerInterface? = null

    fun setInterface(recognizerInterface: RecognizerInterface) {
        this.recognizerInterface = recognizerInterface
    }

    @SuppressLint("MissingPermission")
    fun startListening(isMe: Boolean, myLanguage: String, speakerLanguage: String) {
        // Stops and joins any earlier recording first, so two writer threads never share the
        // buffer and the old AudioRecord is released.
        stopRecording()
        this.isMe = isMe
        this.languageCode = if (isMe) myLanguage else speakerLanguage
        // Clears the previous utterance so each request holds only this one.
        synchronized(audio) { audio.reset() }
        recognizerInterface?.onPartialResult("")
        try {
            val record = AudioRecord(
                MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, bufferSize
            )
            record.startRecording()
            // audioRecord and isRecording are set only after startRecording returns, so a failure
            // leaves no writer thread running.
            audioRecord = record
            isRecording = true
            writerThread = Thread { runAudioWriter(this) }.also { it.start() }
            recognizerInterface?.onRecognizerStatus(ProcessingStatus.State(ProcessingStatus.ProgressType.LISTENING, "Listening..."))
        } catch (e: Exception) {
            stopRecording()
            onError(this, e)
        }
    }

    fun stopListening() {
        // With no active recording there is nothing to send, so a second call, or a call after a
        // failed start, returns here.
        if (audioRecord == null) return
        stopRecording()
        // NO_WRAP keeps the base64 on one line for the JSON body.
        val content = synchronized(audio) { Base64.encodeToString(audio.toByteArray(), Base64.NO_WRAP) }
        // The encoding and rate must match the AudioRecord settings: LINEAR16 for 16-bit PCM and
        // SAMPLE_RATE in hertz.
        val params = RecognitionParamsRequest(
            config = mapOf(
                "encoding" to "LINEAR16",
                "sampleRateHertz" to SAMPLE_RATE.toString(),
                "languageCode" to languageCode
            ),
            audio = mapOf("content" to content)
        )
        // Copied before launching, so a new startListening during the request cannot change which
        // side the result belongs to.
        val isMe = this.isMe
        CoroutineScope(Dispatchers.IO).launch(CoroutineExceptionHandler { _, e -> onError(this, e) }) {
            val response = cloudSpeechService.recognizeSpeech(
                BuildConfig.GOOGLE_CLOUD_API_KEY, "application/json; charset=utf-8", params
            )
            onRecognitionResponse(response, isMe)
        }
    }

    /**
     * Joins the first alternative of each result with spaces and reports the growing text as a
     * partial after each one. For example, results "hello" and "world" give the partials "hello"
     * and then "hello world", and the final result "hello world". Results the check rejects, or
     * with a blank transcript, are skipped. If none remains, the empty-speech error is reported.
     */
    private fun onRecognitionResponse(response: SpeechRecognitionResponse, isMe: Boolean) {
        val texts = mutableListOf<String>()
        for (result in response.results.orEmpty()) {
            val alternatives = result.alternatives
            if (!GoogleCloudRecognizerKt.isNotNullOrEmpty(alternatives)) continue
            val transcript = alternatives!![0].transcript?.trim()
            if (!transcript.isNullOrEmpty()) {
                texts.add(transcript)
                recognizerInterface?.onPartialResult(texts.joinToString(" "))
            }
        }
        if (texts.isNotEmpty()) {
            recognizerInterface?.onRecognitionResult(texts.joinToString(" "), isMe)
        } else {
            recognizerInterface?.onRecognizerStatus(
                ProcessingStatus.Error(context.getString(R.string.speech_empty), ProcessingStatus.ErrorType.RECOGNIZER)
            )
        }
    }

    private fun stopRecording() {
        isRecording = false
        // Joining before stop and release keeps the writer from reading a released AudioRecord.
        writerThread?.join()
        writerThread = null
        audioRecord?.let {
            it.stop()
            it.release()
        }
        audioRecord = null
    }

    /**
     * Drops the interface, so a request still in flight reports nothing.
     */
    fun close() {
        stopRecording()
        recognizerInterface = null
    }
}
