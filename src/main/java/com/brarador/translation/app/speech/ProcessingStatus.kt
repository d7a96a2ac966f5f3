/*
 * Describes the statuses speech components send to listeners: a sealed base carrying an error
 * flag, error type, description and progress type, with Error and State as its two concrete forms.
 */
package com.brarador.translation.app.speech

sealed class ProcessingStatus(
    val isError: Boolean = false,
    open val errorType: ErrorType = ErrorType.NONE,
    open val description: String?,
    open val progressType: ProgressType = ProgressType.LOADING
) {
    enum class ErrorType {
        NONE,
        RECOGNIZER,
        TRANSLATOR,
        SPEECH_ENGINE,
        SAME_LANGUAGES,
        DOWNLOADING,
        DOWNLOAD_EXCEPTION,
        TOO_SHORT_PRESS_TIME,
        GOOGLE_ENGINE_NOT_FOUND
    }

    enum class ProgressType {
        LOADING,
        READY,
        DOWNLOADING,
        LISTENING,
        TRANSLATING,
        SPEAKING,
        DOWNLOAD_COMPLETED
    }

    /**
     * Always sets isError and progress LOADING; errorText becomes the description.
     */
    data class Error(
        val errorText: String,
        override val errorType: ErrorType
    ) : ProcessingStatus(
        isError = true,
        errorType = errorType,
        description = errorText,
        progressType = ProgressType.LOADING
    ) {
        /**
         * Every constructed status is logged, Error by type and State by all three fields.
         */
        init {
            errorType.log()
        }
    }

    /**
     * Keeps errorType NONE and isError false; message becomes the description.
     */
    data class State(
        override val progressType: ProgressType,
        val message: String?,
    ) : ProcessingStatus(progressType = progressType, description = message) {
        init {
            "$errorType $description $progressType".log()
        }
    }

}
