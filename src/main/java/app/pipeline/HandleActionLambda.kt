package app.pipeline

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

suspend fun HandleActionLambda(command: String, block: SpeechViewModel) {
    when (command) {
        "AA01" -> {
            SpeechViewModel.markReady(block)
            val speakerSource = block.uiStateHolder.state.value.interactionSourceTop
            speakerSource.emit(block.delayTimer)
            block.onStopClicked()
            block.isReady.set(false)
            block.lastRecognitionTime = System.currentTimeMillis()
        }
        "AA02" -> {
            SpeechViewModel.markReady(block)
            val userSource = block.uiStateHolder.state.value.interactionSourceBottom
            userSource.emit(block.delayTimer)
            block.onPlayClicked()
            block.isReady.set(false)
            block.lastRecognitionTime = System.currentTimeMillis()
        }
        "AA03" -> {
            SpeechViewModel.markReady(block)
            block.viewModelScope.launch {
                StopRecognitionCoroutine(block, false)
            }
        }
        "AA04" -> {
            SpeechViewModel.markReady(block)
            block.viewModelScope.launch {
                StopRecognitionCoroutine(block, true)
            }
        }
        else -> {
        }
    }
}
