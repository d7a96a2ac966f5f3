/*
 * Picks the colour scheme for the app's Material theme and draws composable content inside it. The
 * static block builds two fixed schemes from the token classes. The composable uses a dynamic
 * scheme from system colours when dynamicColor is on and the SDK is at least 31: system resources
 * on 34 and newer, a tonal palette below that. Otherwise it uses the fixed dark or light scheme.
 * The scheme and its dark flag travel in an F4.i_2 object to a remembered StatusBarColorEffect and
 * to MaterialTheme, and ThemeContentLambda reruns the call on restart.
 */
package app.theme;

import androidx.compose.material3.TonalPalette;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.ColorResourceHelper;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.locals.DefaultValueLambda;
import app.ui.navigation.MainActivityContentLambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class MaterialThemeContent {
    /**
     * Public alias of theme.ThemeLocals.COLORS; nothing in this file reads it.
     */
    public static final ProvidableCompositionLocal VALUE_BOX;
    public static final ColorScheme DarkColorScheme;
    public static final ColorScheme LightColorScheme;

    static {
        DefaultValueLambda defaultValue = new DefaultValueLambda(5);
        VALUE_BOX = theme.ThemeLocals.COLORS;
        // Both fixed schemes take the same first, second and sixth colours: light onPrimary, light
        // onSecondary and dark onPrimaryContainer.
        long lightOnPrimary = LightColorTokens.onPrimary;
        long lightOnSecondary = LightColorTokens.onSecondary;
        long darkOnPrimaryContainer = DarkColorTokens.onPrimaryContainer;
        long darkPrimary = DarkColorTokens.primary;
        // The dark scheme puts the dark primary token in the fourteenth and sixteenth slots, which
        // the dynamic calls below fill with background and surface. Every other colour slot gets
        // 0L.
        DarkColorScheme = ColorSchemeKt.darkColorScheme(lightOnPrimary, lightOnSecondary, 0L, 0L, 0L, darkOnPrimaryContainer, 0L, 0L, 0L, 0L, 0L, 0L, 0L, darkPrimary, 0L, darkPrimary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, -40996, 15);
        long lightPrimary = LightColorTokens.primary;
        // Same call shape as the dark scheme, differing only in using the light primary token for
        // those two slots.
        LightColorScheme = ColorSchemeKt.lightColorScheme(lightOnPrimary, lightOnSecondary, 0L, 0L, 0L, darkOnPrimaryContainer, 0L, 0L, 0L, 0L, 0L, 0L, 0L, lightPrimary, 0L, lightPrimary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, -40996, 15);
    }


    /**
     * darkTheme chooses the dark or light variant, dynamicColor asks for system colours, content
     * is drawn inside the theme, and changed carries the caller's change flags.
     */
    public static final void MaterialThemeContent(final boolean darkTheme, boolean dynamicColor, final ComposableLambdaImpl content, Composer composer, final int changed) {
        // Every path through the body must reach endRestartGroup at the end, skipping or not, so
        // that recomposition can rerun this call.
        composer.startRestartGroup(528001199);
        // darkTheme gets 4 in $dirty when the composer reports it changed and 2 when not, but only
        // if the caller's flags leave its bits clear. The bits for dynamicColor are always set to
        // a constant and never compared.
        int $dirty = ((changed & 6) == 0 ? (composer.changed(darkTheme) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            // content is compared only when the caller has not already settled its bits: 256 means
            // changed, 128 unchanged.
            $dirty |= composer.changed(content) ? 256 : 128;
        }
        // When neither compared argument changed and the composer allows skipping, the body is
        // skipped and the previous output kept.
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // The caller's dynamicColor survives only when bit 1 of changed is set and the
            // composer's defaults are still valid. Any other call, including a first call with
            // changed 0, replaces it with false, and that value is what the restart lambda
            // captures.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // default value of the parameter: no dynamic colours
                dynamicColor = false;
            }
            composer.endDefaults();
            // This replace group wraps only the scheme choice and is closed before the View is
            // read.
            composer.startReplaceGroup(1957434810);
            int sdkInt;
            F4.i_2 colorSchemeWithDarkTheme;
            // Below SDK 31, or with dynamicColor false, the fixed schemes are used. sdkInt is
            // assigned only when dynamicColor is true and is reused for the SDK 34 test.
            if (dynamicColor && (sdkInt = Build.VERSION.SDK_INT) >= 31) {
                // The Context consumed from local b serves every colour lookup and the tonal
                // palette below.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                ColorResourceHelper colorResources = ColorResourceHelper.INSTANCE;
                if (darkTheme) {
                    ColorScheme colorScheme;
                    // On SDK 34 and newer, every role is read from a dark system colour resource,
                    // except inversePrimary, inverseSurface and inverseOnSurface, which come from
                    // the light resources.
                    if (sdkInt >= 34) {
                        long primary = colorResources.getColor(context, android.R.color.system_primary_dark);
                        long onPrimary = colorResources.getColor(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = colorResources.getColor(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = colorResources.getColor(context, android.R.color.system_on_primary_container_dark);
                        long inversePrimary = colorResources.getColor(context, android.R.color.system_primary_light);
                        long secondary = colorResources.getColor(context, android.R.color.system_secondary_dark);
                        long onSecondary = colorResources.getColor(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = colorResources.getColor(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = colorResources.getColor(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = colorResources.getColor(context, android.R.color.system_tertiary_dark);
                        long onTertiary = colorResources.getColor(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = colorResources.getColor(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = colorResources.getColor(context, android.R.color.system_on_tertiary_container_dark);
                        long background = colorResources.getColor(context, android.R.color.system_background_dark);
                        long onBackground = colorResources.getColor(context, android.R.color.system_on_background_dark);
                        long surface = colorResources.getColor(context, android.R.color.system_surface_dark);
                        long onSurface = colorResources.getColor(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = colorResources.getColor(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = colorResources.getColor(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = colorResources.getColor(context, android.R.color.system_surface_light);
                        long inverseOnSurface = colorResources.getColor(context, android.R.color.system_on_surface_light);
                        long outline = colorResources.getColor(context, android.R.color.system_outline_dark);
                        long outlineVariant = colorResources.getColor(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = colorResources.getColor(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = colorResources.getColor(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = colorResources.getColor(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = colorResources.getColor(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = colorResources.getColor(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = colorResources.getColor(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = colorResources.getColor(context, android.R.color.system_surface_container_lowest_dark);
                        // The dark primary resource is read a second time for the slot after
                        // onSurfaceVariant, and 0L goes to the slot after outlineVariant.
                        colorScheme = ColorSchemeKt.darkColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                colorResources.getColor(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                    } else {
                        // Below SDK 34, the dark scheme uses tones of the dynamic palette.
                        // Primary, onPrimary, primary container and its on-colour take tones 80,
                        // 20, 30 and 90, so primary is primary80 and its container primary30.
                        TonalPalette palette = DynamicTonalPaletteKt.dynamicTonalPalette(context);
                        long surfaceContainerLowest = palette.neutral4;
                        long surfaceTint;
                        long primary = surfaceTint = palette.primary80;
                        long onPrimary = palette.primary20;
                        long primaryContainer = palette.primary30;
                        long onPrimaryContainer = palette.primary90;
                        long inversePrimary = palette.primary40;
                        long secondary = palette.secondary80;
                        long onSecondary = palette.secondary20;
                        long secondaryContainer = palette.secondary30;
                        long onSecondaryContainer = palette.secondary90;
                        long tertiary = palette.tertiary80;
                        long onTertiary = palette.tertiary20;
                        long tertiaryContainer = palette.tertiary30;
                        long onTertiaryContainer = palette.tertiary90;
                        long background = palette.neutral6;
                        long onBackground = palette.neutral90;
                        long outlineVariant;
                        long surfaceVariant = outlineVariant = palette.neutral30;
                        // Several tones fill more than one slot. neutral6 is both background and
                        // surface; neutral90 serves onBackground, onSurface and the slot after
                        // surfaceTint; neutral30 serves surfaceVariant and outlineVariant; and
                        // primary80 is also surfaceTint.
                        colorScheme = ColorSchemeKt.darkColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, palette.neutral80, surfaceTint, onBackground, palette.neutral20,
                                palette.neutral60, outlineVariant, palette.neutral0, palette.neutral24, palette.neutral12, palette.neutral17, palette.neutral22, palette.neutral10, surfaceContainerLowest, background, 62914560, 0);
                    }
                    // The dynamic dark scheme is paired with TRUE, so consumers of the pair get
                    // the mode together with the scheme.
                    colorSchemeWithDarkTheme = new F4.i_2(colorScheme, Boolean.TRUE);
                } else {
                    ColorScheme colorScheme;
                    // The light counterpart on SDK 34 reads the same roles from light resources,
                    // with the three inverse roles taken from dark ones.
                    if (sdkInt >= 34) {
                        long primary = colorResources.getColor(context, android.R.color.system_primary_light);
                        long onPrimary = colorResources.getColor(context, android.R.color.system_on_primary_light);
                        long primaryContainer = colorResources.getColor(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = colorResources.getColor(context, android.R.color.system_on_primary_container_light);
                        long inversePrimary = colorResources.getColor(context, android.R.color.system_primary_dark);
                        long secondary = colorResources.getColor(context, android.R.color.system_secondary_light);
                        long onSecondary = colorResources.getColor(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = colorResources.getColor(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = colorResources.getColor(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = colorResources.getColor(context, android.R.color.system_tertiary_light);
                        long onTertiary = colorResources.getColor(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = colorResources.getColor(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = colorResources.getColor(context, android.R.color.system_on_tertiary_container_light);
                        long background = colorResources.getColor(context, android.R.color.system_background_light);
                        long onBackground = colorResources.getColor(context, android.R.color.system_on_background_light);
                        long surface = colorResources.getColor(context, android.R.color.system_surface_light);
                        long onSurface = colorResources.getColor(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = colorResources.getColor(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = colorResources.getColor(context, android.R.color.system_on_surface_variant_light);
                        long inverseSurface = colorResources.getColor(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = colorResources.getColor(context, android.R.color.system_on_surface_dark);
                        long outline = colorResources.getColor(context, android.R.color.system_outline_light);
                        long outlineVariant = colorResources.getColor(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = colorResources.getColor(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = colorResources.getColor(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = colorResources.getColor(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = colorResources.getColor(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = colorResources.getColor(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = colorResources.getColor(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = colorResources.getColor(context, android.R.color.system_surface_container_lowest_light);
                        colorScheme = ColorSchemeKt.lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                colorResources.getColor(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                    } else {
                        // Light tones are 40, 100, 90 and 10 for primary, onPrimary, container and
                        // on-container, so primary is primary40. neutral98 fills background and
                        // surface, neutral10 fills onBackground and onSurface, neutral90 fills
                        // surfaceVariant and the highest container, and neutral87 is surfaceDim.
                        TonalPalette palette = DynamicTonalPaletteKt.dynamicTonalPalette(context);
                        long surfaceDim = palette.neutral87;
                        long primary;
                        long surfaceTint = primary = palette.primary40;
                        long onPrimary = palette.primary100;
                        long primaryContainer = palette.primary90;
                        long onPrimaryContainer = palette.primary10;
                        long inversePrimary = palette.primary80;
                        long secondary = palette.secondary40;
                        long onSecondary = palette.secondary100;
                        long secondaryContainer = palette.secondary90;
                        long onSecondaryContainer = palette.secondary10;
                        long tertiary = palette.tertiary40;
                        long onTertiary = palette.tertiary100;
                        long tertiaryContainer = palette.tertiary90;
                        long onTertiaryContainer = palette.tertiary10;
                        long background = palette.neutral98;
                        long onSurface;
                        long onBackground = onSurface = palette.neutral10;
                        long surfaceVariant;
                        long surfaceContainerHighest = surfaceVariant = palette.neutral90;
                        colorScheme = ColorSchemeKt.lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onSurface, surfaceVariant, palette.neutral30, surfaceTint, palette.neutral20,
                                palette.neutral95, palette.neutral50, palette.neutral80, palette.neutral0, background, palette.neutral94, palette.neutral92, surfaceContainerHighest, palette.neutral96, palette.neutral100, surfaceDim, 62914560, 0);
                    }
                    colorSchemeWithDarkTheme = new F4.i_2(colorScheme, Boolean.FALSE);
                }
            } else if (darkTheme) {
                // The fixed schemes from the static block are used whenever dynamic colours are
                // off or the SDK is below 31.
                colorSchemeWithDarkTheme = new F4.i_2(DarkColorScheme, Boolean.TRUE);
            } else {
                colorSchemeWithDarkTheme = new F4.i_2(LightColorScheme, Boolean.FALSE);
            }
            composer.end(false);
            // The View consumed from local f_2 decides, through its edit-mode flag, whether the
            // status bar effect is set up at all.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f_2);
            composer.startReplaceGroup(1957448934);
            // the observer is only remembered and run as a side effect outside edit mode
            if (!view.isInEditMode()) {
                composer.startReplaceGroup(1957450323);
                // The remembered effect is rebuilt when the View, the pair instance or darkTheme
                // changes. changedInstance compares by identity, and every pass through this body
                // constructs a new F4.i_2.
                boolean inputsChanged = composer.changed(view) | composer.changedInstance(colorSchemeWithDarkTheme);
                // darkTheme counts as changed when its dirty bits are unsettled and the composer
                // reports a change now, or when $dirty already holds 4 for it from the check at
                // the top.
                boolean dependenciesChanged = (((($dirty & 14) ^ 6) > 4 && composer.changed(darkTheme)) || ($dirty & 6) == 4) | inputsChanged;
                Object value = composer.rememberedValue();
                // Composer.Empty means nothing has been remembered yet, as on the first
                // composition.
                if (dependenciesChanged || value == Composer.Empty) {
                    value = new StatusBarColorEffect(view, colorSchemeWithDarkTheme, darkTheme);
                    composer.updateRememberedValue(value);
                }
                Function0 effect = (Function0) value;
                composer.end(false);
                // SideEffect runs the effect after each successful composition of this call, not
                // during it.
                EffectsKt.SideEffect(effect, composer);
            }
            composer.end(false);
            // The scheme is read back from field m of the pair, ThemeTextDefaults.DefaultTextStyle
            // is the typography, and content is wrapped in a remembered MainActivityContentLambda
            // that also receives the pair.
            MaterialThemeKt.MaterialTheme((ColorScheme) colorSchemeWithDarkTheme.m, null, ThemeTextDefaults.DefaultTextStyle, ComposableLambdaKt.rememberComposableLambda(1975505283, new MainActivityContentLambda(colorSchemeWithDarkTheme, 3, content), composer), composer, 3456);
        }
        // When the scope is non-null, it gets a kind 0 ThemeContentLambda that reruns this
        // function with darkTheme, the possibly replaced dynamicColor, content and the original
        // changed.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeContentLambda(darkTheme, dynamicColor, content, changed, 0);
        }
    }
}
