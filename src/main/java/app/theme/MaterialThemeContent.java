package app.theme;

import K.H1_2;
import K.U_2;
import K.W_2;
import K.u_2;
import K.v_2;
import K.x_2;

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

public abstract class MaterialThemeContent {
    public static final ProvidableCompositionLocal VALUE_BOX;
    public static final v_2 DarkColorScheme;
    public static final v_2 LightColorScheme;

    static {
        DefaultValueLambda defaultValue = new DefaultValueLambda(5);
        VALUE_BOX = v2.h.a;
        long lightOnPrimary = LightColorTokens.onPrimary;
        long lightOnSecondary = LightColorTokens.onSecondary;
        long darkOnPrimaryContainer = DarkColorTokens.onPrimaryContainer;
        long darkPrimary = DarkColorTokens.primary;
        DarkColorScheme = x_2.c(lightOnPrimary, lightOnSecondary, 0L, 0L, 0L, darkOnPrimaryContainer, 0L, 0L, 0L, 0L, 0L, 0L, 0L, darkPrimary, 0L, darkPrimary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, -40996, 15);
        long lightPrimary = LightColorTokens.primary;
        LightColorScheme = x_2.f(lightOnPrimary, lightOnSecondary, 0L, 0L, 0L, darkOnPrimaryContainer, 0L, 0L, 0L, 0L, 0L, 0L, 0L, lightPrimary, 0L, lightPrimary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, -40996, 15);
    }

    // the one local of the app's colours, under the names its callers read
    public static final ProvidableCompositionLocal LocalThemeColors = VALUE_BOX;
    public static final ProvidableCompositionLocal LocalColors = VALUE_BOX;
    public static final ProvidableCompositionLocal localColors = VALUE_BOX;
    public static final ProvidableCompositionLocal colorSchemeLocal = VALUE_BOX;

    public static final void MaterialThemeContent(final boolean darkTheme, boolean dynamicColor, final V.a_2 content, Composer composer, final int changed) {
        composer.startRestartGroup(528001199);
        int $dirty = ((changed & 6) == 0 ? (composer.changed(darkTheme) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            $dirty |= composer.changed(content) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // default value of the parameter: no dynamic colours
                dynamicColor = false;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1957434810);
            int sdkInt;
            F4.i_2 colorSchemeWithDarkTheme;
            if (dynamicColor && (sdkInt = Build.VERSION.SDK_INT) >= 31) {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                u_2 colorResources = u_2.a;
                if (darkTheme) {
                    v_2 colorScheme;
                    if (sdkInt >= 34) {
                        long primary = colorResources.a(context, android.R.color.system_primary_dark);
                        long onPrimary = colorResources.a(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = colorResources.a(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_dark);
                        long inversePrimary = colorResources.a(context, android.R.color.system_primary_light);
                        long secondary = colorResources.a(context, android.R.color.system_secondary_dark);
                        long onSecondary = colorResources.a(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = colorResources.a(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = colorResources.a(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = colorResources.a(context, android.R.color.system_tertiary_dark);
                        long onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = colorResources.a(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = colorResources.a(context, android.R.color.system_on_tertiary_container_dark);
                        long background = colorResources.a(context, android.R.color.system_background_dark);
                        long onBackground = colorResources.a(context, android.R.color.system_on_background_dark);
                        long surface = colorResources.a(context, android.R.color.system_surface_dark);
                        long onSurface = colorResources.a(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = colorResources.a(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = colorResources.a(context, android.R.color.system_surface_light);
                        long inverseOnSurface = colorResources.a(context, android.R.color.system_on_surface_light);
                        long outline = colorResources.a(context, android.R.color.system_outline_dark);
                        long outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = colorResources.a(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = colorResources.a(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = colorResources.a(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = colorResources.a(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = colorResources.a(context, android.R.color.system_surface_container_lowest_dark);
                        colorScheme = x_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                colorResources.a(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                    } else {
                        H1_2 palette = W_2.i(context);
                        long surfaceContainerLowest = palette.t;
                        long surfaceTint;
                        long primary = surfaceTint = palette.x;
                        long onPrimary = palette.A;
                        long primaryContainer = palette.z;
                        long onPrimaryContainer = palette.w;
                        long inversePrimary = palette.y;
                        long secondary = palette.E;
                        long onSecondary = palette.H;
                        long secondaryContainer = palette.G;
                        long onSecondaryContainer = palette.D;
                        long tertiary = palette.L;
                        long onTertiary = palette.O;
                        long tertiaryContainer = palette.N;
                        long onTertiaryContainer = palette.K;
                        long background = palette.s;
                        long onBackground = palette.g;
                        long outlineVariant;
                        long surfaceVariant = outlineVariant = palette.l;
                        colorScheme = x_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, palette.i, surfaceTint, onBackground, palette.o,
                                palette.j, outlineVariant, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, surfaceContainerLowest, background, 62914560, 0);
                    }
                    colorSchemeWithDarkTheme = new F4.i_2(colorScheme, Boolean.TRUE);
                } else {
                    v_2 colorScheme;
                    if (sdkInt >= 34) {
                        long primary = colorResources.a(context, android.R.color.system_primary_light);
                        long onPrimary = colorResources.a(context, android.R.color.system_on_primary_light);
                        long primaryContainer = colorResources.a(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_light);
                        long inversePrimary = colorResources.a(context, android.R.color.system_primary_dark);
                        long secondary = colorResources.a(context, android.R.color.system_secondary_light);
                        long onSecondary = colorResources.a(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = colorResources.a(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = colorResources.a(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = colorResources.a(context, android.R.color.system_tertiary_light);
                        long onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = colorResources.a(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = colorResources.a(context, android.R.color.system_on_tertiary_container_light);
                        long background = colorResources.a(context, android.R.color.system_background_light);
                        long onBackground = colorResources.a(context, android.R.color.system_on_background_light);
                        long surface = colorResources.a(context, android.R.color.system_surface_light);
                        long onSurface = colorResources.a(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = colorResources.a(context, android.R.color.system_on_surface_variant_light);
                        long inverseSurface = colorResources.a(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = colorResources.a(context, android.R.color.system_on_surface_dark);
                        long outline = colorResources.a(context, android.R.color.system_outline_light);
                        long outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = colorResources.a(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = colorResources.a(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = colorResources.a(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = colorResources.a(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = colorResources.a(context, android.R.color.system_surface_container_lowest_light);
                        colorScheme = x_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                colorResources.a(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                    } else {
                        H1_2 palette = W_2.i(context);
                        long surfaceDim = palette.h;
                        long primary;
                        long surfaceTint = primary = palette.y;
                        long onPrimary = palette.v;
                        long primaryContainer = palette.w;
                        long onPrimaryContainer = palette.B;
                        long inversePrimary = palette.x;
                        long secondary = palette.F;
                        long onSecondary = palette.C;
                        long secondaryContainer = palette.D;
                        long onSecondaryContainer = palette.I;
                        long tertiary = palette.M;
                        long onTertiary = palette.J;
                        long tertiaryContainer = palette.K;
                        long onTertiaryContainer = palette.P;
                        long background = palette.b;
                        long onSurface;
                        long onBackground = onSurface = palette.r;
                        long surfaceVariant;
                        long surfaceContainerHighest = surfaceVariant = palette.g;
                        colorScheme = x_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onSurface, surfaceVariant, palette.l, surfaceTint, palette.o,
                                palette.d, palette.k, palette.i, palette.u, background, palette.e, palette.f, surfaceContainerHighest, palette.c, palette.a, surfaceDim, 62914560, 0);
                    }
                    colorSchemeWithDarkTheme = new F4.i_2(colorScheme, Boolean.FALSE);
                }
            } else if (darkTheme) {
                colorSchemeWithDarkTheme = new F4.i_2(DarkColorScheme, Boolean.TRUE);
            } else {
                colorSchemeWithDarkTheme = new F4.i_2(LightColorScheme, Boolean.FALSE);
            }
            composer.end(false);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f_2);
            composer.startReplaceGroup(1957448934);
            // the observer is only remembered and run as a side effect outside edit mode
            if (!view.isInEditMode()) {
                composer.startReplaceGroup(1957450323);
                boolean inputsChanged = composer.changed(view) | composer.changedInstance(colorSchemeWithDarkTheme);
                boolean dependenciesChanged = (((($dirty & 14) ^ 6) > 4 && composer.changed(darkTheme)) || ($dirty & 6) == 4) | inputsChanged;
                Object value = composer.rememberedValue();
                if (dependenciesChanged || value == Composer.Empty) {
                    value = new StatusBarColorEffect(view, colorSchemeWithDarkTheme, darkTheme);
                    composer.updateRememberedValue(value);
                }
                Function0 effect = (Function0) value;
                composer.end(false);
                EffectsKt.SideEffect(effect, composer);
            }
            composer.end(false);
            U_2.a((v_2) colorSchemeWithDarkTheme.m, null, ThemeTextDefaults.DefaultTextStyle, V.f.b(1975505283, new MainActivityContentLambda(colorSchemeWithDarkTheme, 3, content), composer), composer, 3456);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeContentLambda(darkTheme, dynamicColor, content, changed, 0);
        }
    }
}
