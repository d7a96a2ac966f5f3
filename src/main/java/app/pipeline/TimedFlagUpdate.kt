package app.pipeline

import N.a0_2
import kotlinx.coroutines.delay

suspend fun TimedFlagUpdate(
    config: TranslationScreenState,
    primaryFlag: a0_2<Boolean>,
    secondaryFlag: a0_2<Boolean>
) {
    if (!config.initDone) return
    delay(300L)
    primaryFlag.value = true
    delay(200L)
    secondaryFlag.value = true
}
