/*
 * Shows the speech processing status in a SnackbarHost, but only when the status error type is
 * GOOGLE_ENGINE_NOT_FOUND; for any other error type the body emits nothing. The host draws each
 * message through StatusListContent variant 0, which receives the status and the openAppSettings
 * callback. On both exit paths a ProcessingStatusContent is installed as the restart block.
 */
package app.speech.ui;

import kotlin.jvm.internal.Intrinsics;

import com.brarador.translation.app.speech.ProcessingStatus;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.ui.Modifier;
import androidx.compose.material3.SnackbarHostKt;

public abstract class SpeechStatusBar {
    public static final void showStatus(SnackbarHostState snackBarHostState, ProcessingStatus recognitionStatus, Function1 openAppSettings, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(snackBarHostState, "snackBarHostState");
        Intrinsics.checkNotNullParameter(recognitionStatus, "recognitionStatus");
        Intrinsics.checkNotNullParameter(openAppSettings, "openAppSettings");
        composer.startRestartGroup(617961792);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(snackBarHostState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter owns its own flag slot: mask 6 for the host state, 48 for the status and
        // 384 for the callback. The callback is compared by instance rather than by equality.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(recognitionStatus) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(openAppSettings) ? 256 : 128;
        }
        // Mask 147 covers the force bit plus the "unchanged" bit of each slot. The body is skipped
        // only when all three parameters are known unchanged (146) and the composer is skipping.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // The early return still ends the restart group and installs a restart block (variant
            // 0), which keeps groups balanced even though no host is emitted.
            if (recognitionStatus.getErrorType() != ProcessingStatus.ErrorType.GOOGLE_ENGINE_NOT_FOUND) {
                RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.block = new ProcessingStatusContent(snackBarHostState, recognitionStatus, openAppSettings, changed, 0);
                }
                return;
            }
            // The host gets 20 of top padding, and only the host state's flag bits (mask 14) are
            // forwarded, combined with 432.
            SnackbarHostKt.SnackbarHost(snackBarHostState, androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 0.0f, 20, 0.0f, 0.0f, 13), ComposableLambdaKt.rememberComposableLambda(-435536499, new StatusListContent(recognitionStatus, 0, openAppSettings), composer), composer, dirty & 14 | 432);
        } else {
            composer.skipToGroupEnd();
        }
        // Lets the runtime re-run this function when the group is invalidated
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ProcessingStatusContent(snackBarHostState, recognitionStatus, openAppSettings, changed, 1);
        }
    }
}
