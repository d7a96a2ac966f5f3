/*
 * Shows a material3 snackbar host, padded 20 at the top, whose snackbars are drawn by a
 * ResultCardContent built from the container color, icon, content color and border color. It
 * follows Compose's restart-group protocol: it records which arguments changed, skips the body
 * when none did and the composer allows it, and fills omitted arguments from the theme colors and
 * an error icon. Last, it registers a StatusMessageLambda so the scope can run again.
 */
package app.compat;

import app.speech.ui.ResultCardContent;
import app.speech.ui.StatusMessageLambda;
import theme.ThemeLocals;
import app.theme.ThemeColors;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import com.brarador.translation.app.R;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SnackbarHostKt {
    public static final void SnackbarHost(K.k1_2 snackBarHostState, long containerColor, int iconResId, long contentColor, long borderColor, Composer $composer, int $changed, int $default) {
        int containerBits;
        Intrinsics.checkNotNullParameter(snackBarHostState, "snackBarHostState");
        $composer.startRestartGroup(1285578290);
        // Change tracking: each parameter gets a group of bits recording whether it changed.
        int $dirty = $changed;
        // The host state uses the lowest bit group, 4 meaning changed and 2 unchanged, tested by
        // instance identity.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(snackBarHostState) ? 4 : 2;
        }
        int iconBits = 128;
        // Each later argument takes the next 3-bit group (48, 384, 3072, 24576); an argument
        // flagged in $default counts as unchanged.
        if (($changed & 48) == 0) {
            if (($default & 2) == 0 && $composer.changed(containerColor)) {
                containerBits = 32;
            } else {
                containerBits = 16;
            }
            $dirty |= containerBits;
        }
        if (($changed & 384) == 0) {
            if (($default & 4) == 0 && $composer.changed(iconResId)) {
                iconBits = 256;
            }
            $dirty |= iconBits;
        }
        if (($changed & 3072) == 0) {
            $dirty |= (($default & 8) == 0 && $composer.changed(contentColor)) ? 2048 : 1024;
        }
        if ((24576 & $changed) == 0) {
            $dirty |= (($default & 16) == 0 && $composer.changed(borderColor)) ? 16384 : 8192;
        }
        // 9363 masks each group's low flag plus bit 1; if all arguments are unchanged,
        // 2+16+128+1024+8192 = 9362 matches and the body is skipped.
        if (($dirty & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // Defaults are computed when bit 1 of $changed is clear or the composer reports
            // defaults invalid.
            if (($changed & 1) == 0 || $composer.getDefaultsInvalid()) {
                if (($default & 2) != 0) {
                    containerColor = ((ThemeColors) $composer.consume(ThemeLocals.COLORS)).container();
                    // A computed default clears its whole group (-113 removes 16, 32 and 64), so
                    // later checks treat it as uncertain.
                    $dirty &= -113;
                }
                if (($default & 4) != 0) {
                    $dirty &= -897;
                    iconResId = R.drawable.ic_error;
                }
                if (($default & 8) != 0) {
                    contentColor = ((ThemeColors) $composer.consume(ThemeLocals.COLORS)).content();
                    $dirty &= -7169;
                }
                if (($default & 16) != 0) {
                    borderColor = ((ThemeColors) $composer.consume(ThemeLocals.COLORS)).border();
                    $dirty &= -57345;
                }
            } else {
                // Here the earlier defaults stand, so the group is skipped and only the change
                // bits of defaulted arguments are cleared.
                $composer.skipToGroupEnd();
                if (($default & 2) != 0) {
                    $dirty &= -113;
                }
                if (($default & 4) != 0) {
                    $dirty &= -897;
                }
                if (($default & 8) != 0) {
                    $dirty &= -7169;
                }
                if (($default & 16) != 0) {
                    $dirty &= -57345;
                }
            }
            $composer.endDefaults();
            // Only the host state's bits (mask 14) are passed on, combined with 432 for the other
            // arguments.
            androidx.compose.material3.SnackbarHostKt.SnackbarHost(snackBarHostState, androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 0.0f, 20, 0.0f, 0.0f, 13),
                    ComposableLambdaKt.rememberComposableLambda(1668040773, new ResultCardContent(containerColor, iconResId, contentColor, borderColor), $composer),
                    $composer, ($dirty & 14) | 432);
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda carries the resolved argument values but the original $changed and
            // $default.
            scope.block = new StatusMessageLambda(snackBarHostState, containerColor, iconResId, contentColor, borderColor, $changed, $default);
        }
    }
}
