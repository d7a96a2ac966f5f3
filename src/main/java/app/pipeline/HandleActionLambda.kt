/*
 * Routes a command code to actions on a SpeechViewModel, and every known code first calls
 * markReady. The first two codes feed the delay timer into the top or bottom interaction source,
 * call the stop or play handler, then clear isReady and record the time. The last two launch
 * StopRecognitionCoroutine with false or true. Any other code does nothing.
 */
package app.pipeline

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

suspend fun HandleActionLambda(command: String, block: SpeechViewModel) {
    when (command) {
        "AA01" -> {
            block.markReady()
            val speakerSource = block.uiState.value.interactionSourceTop
            speakerSource.a(v.n_2(block.delayTimer))
            block.onStopClicked()
            block.isReady.set(false)
            block.lastRecognitionTime = System.currentTimeMillis()
        }
        "AA02" -> {
            block.markReady()
            val userSource = block.uiState.value.interactionSourceBottom
            userSource.a(v.n_2(block.delayTimer))
            block.onPlayClicked()
            block.isReady.set(false)
            block.lastRecognitionTime = System.currentTimeMillis()
        }
        "AA03" -> {
            block.markReady()
            // launch returns at once, so the caller does not wait for the stop coroutine to
            // finish.
            block.viewModelScope.launch {
                StopRecognitionCoroutine(block, false, null).invokeSuspend(Unit)
            }
        }
        "AA04" -> {
            block.markReady()
            block.viewModelScope.launch {
                StopRecognitionCoroutine(block, true, null).invokeSuspend(Unit)
            }
        }
        else -> {
        }
    }
}
