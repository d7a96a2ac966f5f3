package app.ui;

import nav.GraphDestination;
import nav.LanguageSettings;
import nav.NavBackStackEntry;

import app.speech.ui3.ContentStylesThree;

import app.ui2.ContentStyles;

import collections.CollectionUtils;

import content.ContentStylesTwo;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.MaterialSurface;

import sequences.OnceSequence;
import sequences.SequenceUtils;

import java.util.Iterator;

public final class FaqListContent implements Function2 {
    public final int kind;
    public final LanguageSettings host;

    public FaqListContent(LanguageSettings host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object o_1, Object o_2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o_1;
                if ((((Number) o_2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LanguageSettings languageSettings = host;
                    if (languageSettings != null) {
                        // Walk the back stack from the top, skipping the current entry
                        Iterator iterator =
                                CollectionUtils.reversed(languageSettings.backStack)
                                        .iterator();

                        if (iterator.hasNext()) {
                            iterator.next();
                        }
                        final OnceSequence getSettingsFaq = (OnceSequence) SequenceUtils.asSequence(iterator);

                        Iterator iterator2 =
                                getSettingsFaq.iterator();
                        while (true) {
                            Object next_1;
                            if (iterator2.hasNext()) {
                                next_1 = iterator2.next();
                                NavBackStackEntry settingsFaqEntry =
                                        (NavBackStackEntry) next_1;
                                if (settingsFaqEntry.destination instanceof GraphDestination) {
                                    continue;
                                }
                            } else {
                                next_1 = null;
                            }

                            if ((NavBackStackEntry)
                                    next_1 != null
                            ) {

                                composer.startReplaceGroup(1350450636);
                                boolean changed =
                                        composer.changedInstance(languageSettings);

                                Object value =
                                        composer.rememberedValue();

                                if (changed || value == Composer.Empty) {
                                    value = new ScreenNavigation(languageSettings, 0);
                                    composer.updateRememberedValue(value);
                                }


                                Function0 alertDialog = (Function0) value;
                                composer.end(false);

                                MaterialSurface.iconButton(alertDialog,
                                        null,
                                        false,
                                        null,
                                        null,
                                        ComposableConstants.contentThree,
                                        composer,
                                        196608,
                                        30);
                            }
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) o_1;
                if ((((Number) o_2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ItemComponents.ScaffoldWithBar(ContentStyles.normalStyle, host, composer, 6);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) o_1;
                if ((((Number) o_2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ItemComponents.ScaffoldWithBar(ContentStylesTwo.normalStyle, host, composer, 6);
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) o_1;
                if ((((Number) o_2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ItemComponents.ScaffoldWithBar(ContentStylesThree.normalStyle, host, composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
