/*
 * Composable bodies for a navigation screen's chrome, where kind picks the body and host is shared
 * by all of them. Kind 0 draws a back button only when an entry that is not a nested graph lies
 * below the current back stack entry. Its click handler is a remembered ScreenNavigation of kind 0
 * that pops the back stack. Kinds 1 and 2 and every other value each show
 * ButtonComponents.ScaffoldWithBar for host, differing only in the style object passed. Every
 * branch returns Unit.
 */
package app.ui;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

import app.speech.ui3.ContentStylesThree;

import app.ui2.ContentStyles;

import kotlin.collections.CollectionsKt;

import content.ContentStylesTwo;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import sequences.OnceSequence;
import sequences.SequenceUtils;

import java.util.Iterator;
import androidx.compose.material3.IconButtonKt;

public final class FaqListContent implements Function2 {
    /**
     * Selects the branch in invoke; values other than 0, 1 and 2 fall to the default branch.
     */
    public final int kind;
    /**
     * May be null; kind 0 then draws nothing.
     */
    public final NavHostController host;

    public FaqListContent(NavHostController host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips the whole group when the low two bits of the changed flags equal 2 and the
                // composer allows skipping; the same test opens every branch.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavHostController languageSettings = host;
                    if (languageSettings != null) {
                        // Walk the back stack from the top, skipping the current entry
                        Iterator iterator =
                                CollectionsKt.reversed(languageSettings.backStack)
                                        .iterator();

                        // Drops the top entry (the current screen), so the search starts one level
                        // down.
                        if (iterator.hasNext()) {
                            iterator.next();
                        }
                        final OnceSequence entriesBelow = (OnceSequence) SequenceUtils.asSequence(iterator);

                        Iterator entryIterator =
                                entriesBelow.iterator();
                        // Loops until it finds the first entry whose destination is not a
                        // NavGraph, or runs out of entries. With a stack of graph, A, B (B on
                        // top), it skips B and stops at A, so the button is shown. With graph, A,
                        // it skips A, passes over graph and ends with null, so no button.
                        while (true) {
                            Object previousEntry;
                            if (entryIterator.hasNext()) {
                                previousEntry = entryIterator.next();
                                NavBackStackEntry entry =
                                        (NavBackStackEntry) previousEntry;
                                // Nested graph entries are not treated as a screen to go back to.
                                if (entry.destination instanceof NavGraph) {
                                    continue;
                                }
                            } else {
                                previousEntry = null;
                            }

                            if ((NavBackStackEntry)
                                    previousEntry != null
                            ) {

                                // The replace group brackets the remember logic so its slot stays
                                // keyed; it is closed by composer.end(false) below.
                                composer.startReplaceGroup(1350450636);
                                boolean changed =
                                        composer.changedInstance(languageSettings);

                                Object value =
                                        composer.rememberedValue();

                                // A new ScreenNavigation is stored only on first composition or
                                // when host changes; otherwise the same handler is reused.
                                if (changed || value == Composer.Empty) {
                                    value = new ScreenNavigation(languageSettings, 0);
                                    composer.updateRememberedValue(value);
                                }


                                Function0 onBack = (Function0) value;
                                composer.end(false);

                                // The back icon comes from ComposableConstants.backIcon; the other
                                // arguments keep IconButton's defaults.
                                IconButtonKt.IconButton(onBack,
                                        null,
                                        false,
                                        null,
                                        null,
                                        ComposableConstants.backIcon,
                                        composer,
                                        196608,
                                        30);
                            }
                            // Leaves the loop after the first usable entry or after exhaustion, so
                            // at most one button is emitted.
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same scaffold as the other two branches; only the style argument differs.
                    ButtonComponents.ScaffoldWithBar(ContentStyles.settingsTitle, host, composer, 6);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonComponents.ScaffoldWithBar(ContentStylesTwo.normalStyle, host, composer, 6);
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonComponents.ScaffoldWithBar(ContentStylesThree.normalStyle, host, composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
