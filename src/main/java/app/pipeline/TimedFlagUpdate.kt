/*
 * Does nothing until initDone is true. Otherwise it sets the primary flag after 300 ms and the
 * secondary flag 200 ms later, about 500 ms after the call.
 */
package app.pipeline

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun TimedFlagUpdate(
    config: TranslationScreenState,
    primaryFlag: MutableState<Boolean>,
    secondaryFlag: MutableState<Boolean>
) {
    if (!config.initDone) return
    delay(300L)
    primaryFlag.value = true
    delay(200L)
    secondaryFlag.value = true
}
