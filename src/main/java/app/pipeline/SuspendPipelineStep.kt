package app.pipeline

// Sends an interaction built from the timer to the bottom source first, then to the top source.
internal class SuspendPipelineStep(private val outer: SpeechViewModel) {
    internal suspend fun run() {
        outer.uiState.value.interactionSourceBottom.a(v.n_2(outer.delayTimer))
        outer.uiState.value.interactionSourceTop.a(v.n_2(outer.delayTimer))
    }
}
