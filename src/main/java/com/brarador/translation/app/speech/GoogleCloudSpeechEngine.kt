/*
 * Turns text into speech by calling a remote text-to-speech service, writes the returned audio to
 * one of two WAV files in the external cache directory and plays it through a MediaPlayer. Each
 * public synthesize call cancels its earlier job and launches a new coroutine on the IO
 * dispatcher; the response is Base64-decoded and written to the file that `isMe` selects. The
 * shared `isMe` flag, set only by `synthesizeTranslatedText`, decides which file each kind of text
 * goes to. Only translated text is played automatically. `close` releases the player and deletes
 * both files.
 */
package com.brarador.translation.app.speech

import logging.LogHolder
import app.api.TextToSpeechService
import android.content.Context
import android.media.MediaPlayer
import android.util.Base64
import app.compat.SpeechRequestCaller
import speechparams.GoogleCloudParamsFactory
import com.brarador.translation.app.network.responses.TextToSpeechResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import java.io.File
import java.io.FileOutputStream
import java.io.FileWriter

class GoogleCloudSpeechEngine(
    private val context: Context,
    private val textToSpeechService: TextToSpeechService
) {
    
    
    companion object{
        const val TAG = "GoogleCloudSpeechEngine:"
    }

    /**
     * Both file paths below are built once from this value, so every write and playback uses the
     * same two fixed files.
     */
    private val cacheDirPath = context.externalCacheDir?.absolutePath

    private val mySpeechResponseFileName = "my_speech_response.wav"
    private val speakerSpeechResponseFileName = "speaker_speech_response.wav"

    private val mySpeechFilePath = "${this.cacheDirPath}/${this.mySpeechResponseFileName}"

    private val speakerSpeechFilePath = "${this.cacheDirPath}/${this.speakerSpeechResponseFileName}"

    /**
     * These references are set only by the write methods, so playback methods treat null as
     * "nothing synthesized yet".
     */
    private var mySpeechFile: File? = null
    private var speakerSpeechFile: File? = null

    /**
     * Stored by `setInterface` and cleared by `removeInterface`.
     */
    private var speechEngineInterface: SpeechEngineInterface? = null

    private var mediaPlayer: MediaPlayer? = null

    /**
     * Kept so a newer request of the same kind can cancel the pending one before launching its
     * own.
     */
    private var coroutineJobForSourceText: Job? = null
    private var coroutineJobForTranslatedText: Job? = null

    private val googleCloudParamsFactory = GoogleCloudParamsFactory()

    /**
     * Read when a response arrives, not when the request starts, so a source job that finishes
     * after a later translated call uses the newer value.
     */
    private var isMe = false

    /**
     * The file references stay non-null after deletion, so later play calls reach the `exists()`
     * check and only log.
     */
    fun close(){
        this.mediaPlayer?.release()
        this.mediaPlayer = null
        if (this.mySpeechFile  != null) {
            if (this.mySpeechFile!!.exists())
                this.mySpeechFile!!.delete()
        }

        if (this.speakerSpeechFile  != null) {
            if (this.speakerSpeechFile!!.exists()) {
                this.speakerSpeechFile!!.delete()
            }
        }
    }

    /**
     * Does not change `isMe`, so the file chosen depends on the last `synthesizeTranslatedText`
     * call (false if there was none).
     */
    fun synthesizeSourceText(sourceText: String, languageCodeForSourceText: String){
        this.coroutineJobForSourceText?.cancel()
        this.coroutineJobForSourceText = this.sourceTextSpeechToTextJobLauncher(
            sourceText,
            languageCodeForSourceText
        )
    }

    fun synthesizeTranslatedText(isMe: Boolean, translatedText: String, languageCodeForTargetText: String){
        this.isMe = isMe
        this.coroutineJobForTranslatedText?.cancel()
        this.coroutineJobForTranslatedText = this.translatedTextSpeechToTextJobLauncher(
            translatedText,
            languageCodeForTargetText
        )
    }

    /**
     * Picks the same file that `onSuccessfulTargetTextSynthesisResponse` just wrote: `isMe` true
     * gives the speaker file, false gives my file.
     */
    private fun playAudioFile() {
        val myFile = if(this.isMe) { this.speakerSpeechFile } else { this.mySpeechFile }

        myFile?.let {
            if (it.exists()){
                if(this.isMe){
                    this.playAudio(this.speakerSpeechFilePath)
                } else {
                    this.playAudio(this.mySpeechFilePath)
                }
            } else {
                LogHolder.logger.log("$TAG audio file do not exist")
            }
        }
    }

    /**
     * Replays whatever was last written to the "my" file, regardless of `isMe`.
     */
    fun playMyText(){
        val myFile = this.mySpeechFile
        if (myFile != null && myFile.exists()){
            this.playAudio(this.mySpeechFilePath)
        } else {
            LogHolder.logger.log("$TAG audio file do not exist")
        }
    }

    fun playSpeakerText(){
        val speakerFile = this.speakerSpeechFile
        if (speakerFile != null && speakerFile.exists()){
            this.playAudio(this.speakerSpeechFilePath)
        } else {
            LogHolder.logger.log("$TAG audio file do not exist")
        }

    }

    fun setInterface(speechEngineInterface: SpeechEngineInterface) {
        this.speechEngineInterface = speechEngineInterface
    }

    fun removeInterface(){
        this.speechEngineInterface = null
    }

    /**
     * Stops playback but keeps the player; the next `playAudio` releases it.
     */
    fun stopSpeaking(){
        //playing from disk
        if (this.mediaPlayer?.isPlaying == true){
            this.mediaPlayer?.stop()
        }
    }

    /**
     * Routing example: with `isMe` true, source audio goes to my_speech_response.wav; with false,
     * it goes to speaker_speech_response.wav. It is stored but not played.
     */
    private fun onSuccessfulSourceTextSynthesisResponse(ttsResponse: TextToSpeechResponse){
        ttsResponse.audioContent?.let {
            val audio = Base64.decode(it, Base64.DEFAULT)

            if(this.isMe){
                this.writeToMySpeechFile(audioData = audio)
            } else {
                this.writeToSpeakerSpeechFile(audioData = audio)
            }

        } ?: let{
            LogHolder.logger.log("$TAG Unable to synthesize translated text")
        }
    }

    /**
     * This is the reverse of the source routing. With `isMe` true, translated audio goes to
     * speaker_speech_response.wav and is played at once; with false, it goes to
     * my_speech_response.wav.
     */
    private fun onSuccessfulTargetTextSynthesisResponse(ttsResponse: TextToSpeechResponse){
        ttsResponse.audioContent?.let {
            val audio = Base64.decode(it, Base64.DEFAULT)

            if(this.isMe){
                this.writeToSpeakerSpeechFile(audioData = audio)
            } else {
                this.writeToMySpeechFile(audioData = audio)
            }

            this.playAudioFile()

        } ?: let{
            LogHolder.logger.log("$TAG Unable to synthesize translated text")
        }
    }

    /**
     * Releases any earlier player first so only one plays at a time. `prepare` is synchronous and
     * runs on the calling IO thread.
     */
    private fun playAudio(filePath: String) {
        this.mediaPlayer?.release()
        this.mediaPlayer = MediaPlayer()

        this.mediaPlayer?.setDataSource(filePath)

        this.mediaPlayer?.prepare()

        this.mediaPlayer?.start()

    }

    private fun writeToMySpeechFile(audioData: ByteArray) {
        try {
            this.mySpeechFile = File(this.mySpeechFilePath)

            mySpeechFile?.let {
                // Opening a FileWriter without append empties an existing file, so the append
                // stream below holds only the new audio.
                if (it.exists()) {
                    // truncate the previous response before appending the new one
                    FileWriter(this.mySpeechFilePath).close()
                }
            }

            // Append mode on a just-truncated or new file yields exactly `audioData`; failures are
            // logged and leave the earlier file reference set.
            val outputStream = FileOutputStream(this.mySpeechFile, true)
            outputStream.write(audioData)
            outputStream.close()

        } catch (e: Exception){
            LogHolder.logger.log("$TAG ${e.message}")
        }
    }

    private fun writeToSpeakerSpeechFile(audioData: ByteArray) {
        try {
            this.speakerSpeechFile = File(this.speakerSpeechFilePath)

            this.speakerSpeechFile?.let {
                if (it.exists()) {
                    // truncate the previous response before appending the new one
                    FileWriter(this.speakerSpeechFilePath).close()
                }
            }

            val outputStream = FileOutputStream(this.speakerSpeechFile, true)
            outputStream.write(audioData)
            outputStream.close()
        } catch (e: Exception){
            LogHolder.logger.log("$TAG ${e.message}")
        }
    }

    /**
     * `runCatching` covers only the request; the success handler runs outside it.
     */
    private suspend fun synthesizeOriginalText(sourceText: String, languageCodeForSourceText: String) {
        kotlin.runCatching {
            SpeechRequestCaller.requestSpeech(
                textToSpeechService,
                googleCloudParamsFactory.createParams(sourceText, languageCodeForSourceText)
            )
        }
            .onSuccess { response ->
                onSuccessfulSourceTextSynthesisResponse(response)
            }
            .onFailure { exception ->
                LogHolder.logger.log("$TAG ${exception.message}")
            }
    }

    private suspend fun synthesizeTranslatedText(translatedText: String, languageCodeForTargetText: String) {

        kotlin.runCatching {
            SpeechRequestCaller.requestSpeech(
                textToSpeechService,
                googleCloudParamsFactory.createParams(translatedText, languageCodeForTargetText)
            )
        }
            .onSuccess { response ->
                onSuccessfulTargetTextSynthesisResponse(response)
            }
            .onFailure { exception ->
                LogHolder.logger.log("$TAG ${exception.message}")
            }
    }

    /**
     * A new scope is created per launch, so the returned Job is the only handle for cancelling
     * this work.
     */
    private fun sourceTextSpeechToTextJobLauncher(sourceText: String, languageCodeForSourceText: String) =
        CoroutineScope(Dispatchers.IO).launch {
            synthesizeOriginalText(sourceText, languageCodeForSourceText)
        }

    private fun translatedTextSpeechToTextJobLauncher(translatedText: String, languageCodeForTargetText: String) =
        CoroutineScope(Dispatchers.IO).launch {
            synthesizeTranslatedText(translatedText, languageCodeForTargetText)
        }
}
