package app.progress

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import source.ProgressSource

/**
 * Passes the progress flow of the [source] to the [action] if the [owner] is enabled.
 *
 * @throws IllegalStateException if the [action] does not collect the progress flow.
 */
suspend fun ProgressCollector(
    owner: ProgressOwner,
    action: suspend (Flow<*>) -> Unit,
    source: ProgressSource
): Unit {
    if (!owner.enabled) {
        return
    }
    var collected = false
    action(source.channel.consumeAsFlow().onCompletion { collected = true })
    check(collected) { "You must collect the progress flow" }
}
