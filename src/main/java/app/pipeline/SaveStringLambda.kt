/*
 * Passes the snack bar config's message, dismissible flag and duration to k1_2.b with the block.
 */
package app.pipeline

import K.k1_2

suspend fun SaveStringLambda(
    config: SnackBarConfig,
    block: k1_2
) {
    k1_2.b(
        block,
        config.message,
        config.isDismissible,
        config.duration
    )
}
