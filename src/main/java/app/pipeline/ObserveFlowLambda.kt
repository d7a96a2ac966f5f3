/*
 * Forwards each repository chat emission to a ScreenStateCollector with argument 0.
 */
package app.pipeline

suspend fun ObserveFlowLambda(block: SpeechViewModel) {
    val repository = block.repository
    repository.observeChats().collect(ScreenStateCollector(block, 0))
}
