/*
 * Composable bodies keyed by kind that render a stored child, or confirm buttons for a dialog.
 * Kind 0 and the default branch call child as a composable with changed flags of 0. Kinds 1 to 3
 * each look up a confirmation string resource and remember a Task that wraps a view model, which
 * is the child cast to the type that kind expects. They pass both to
 * ButtonComponents.DialogButtons. Every branch returns Unit and can skip under the same composer
 * test.
 */
package app.ui;

import androidx.compose.ui.res.StringResources_androidKt;

import com.brarador.translation.R;

import main.MainViewModel;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import ble.Task;

import history.WelcomeViewModel;

import sync.SuccessViewModel;

public final class ResourceButtonContent implements Function2 {
    /**
     * Picks the branch in invoke; any value above 3 reaches the default branch.
     */
    public final int kind;
    /**
     * Its runtime type must match the kind: a Function2 for 0, a WelcomeViewModel for 1, a
     * MainViewModel for 2, a SuccessViewModel for 3, and a ComposableLambdaImpl otherwise. A
     * mismatch fails at the cast.
     */
    public final Object child;

    public ResourceButtonContent(int kind, Object child) {
        this.kind = kind;
        this.child = child;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips when the low two bits of the changed flags equal 2 and the composer allows
                // skipping.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The child is called with zero changed flags, so it decides on its own
                    // whether to recompose.
                    Integer changed = 0;
                    ((Function2) child).invoke(composer, changed);
                }
                return Unit.INSTANCE;
            }



            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final String confirmText = StringResources_androidKt.stringResource(R.string.clear_conversation, composer);

                    // Brackets the remember logic; composer.end(false) closes it before
                    // DialogButtons runs.
                    composer.startReplaceGroup(-1758697410);

                    WelcomeViewModel holder =
                            (WelcomeViewModel) child;

                    boolean changed =
                            composer.changedInstance(holder);


                    Object value = composer.rememberedValue();


                    // The Task is created on first composition or when the view model instance
                    // changes, so later recompositions reuse the same callback object.
                    if (changed || value == Composer.Empty) {
                        // Task of kind 2 over the welcome view model serves as the confirm action.
                        value = new Task(2, holder);


                        composer.updateRememberedValue(value);
                    }


                    Function0 onConfirm = (Function0) value;
                    composer.end(false);
                    ButtonComponents.DialogButtons(confirmText, onConfirm, null, null, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    // Same pattern as kind 1, with a different string and a Task of kind 3 over
                    // the main view model.
                    String confirmText = StringResources_androidKt.stringResource(R.string.delete_all_words, composer);
                    composer.startReplaceGroup(-353375464);

                    MainViewModel mainViewModel = (MainViewModel) child;
                    boolean changed = composer.changedInstance(mainViewModel);




                    Object value2 = composer.rememberedValue();

                    if (changed || value2 == Composer.Empty) {
                        value2 = new Task(3, mainViewModel);
                        composer.updateRememberedValue(value2);
                    }

                    Function0 onConfirm = (Function0) value2;
                    composer.end(false);


                    // Only the text and the confirm action are supplied; the remaining arguments
                    // keep their defaults.
                    ButtonComponents.DialogButtons(confirmText, onConfirm, null, null, composer, 0, 12);


                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    // Same pattern, with a Task of kind 4 over the success view model.
                    String confirmText =
                            StringResources_androidKt.stringResource(R.string.permanently_delete_face, composer);

                    composer.startReplaceGroup(-1599935318);
                    SuccessViewModel successState = (SuccessViewModel) child;

                    boolean changed =
                            composer.changedInstance(successState);
                    Object value =
                             composer.rememberedValue();

                    if (changed || value == Composer.Empty) {
                        value = new Task(4, successState);
                        composer.updateRememberedValue(value);
                    }


                    Function0 onConfirm = (Function0) value;
                    composer.end(false);
                    ButtonComponents.DialogButtons(
                            confirmText,
                            onConfirm, null,
                            null,
                            composer,
                            0,
                            12);
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same as kind 0, but the child is typed as ComposableLambdaImpl.
                    Integer changed = 0;
                    ((ComposableLambdaImpl) child).invoke(composer, changed);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
