/*
 * Builds the composable bodies used around the main activity in one Function2 class, where kind
 * selects among four contents. Kind 0 restores a saved navigation controller and seeds a
 * permissions state from the main view model. It then launches a Bluetooth observer once, collects
 * the screen state, and wraps the navigation host in a Material theme chosen from that state.
 * Kinds 1 and 2 each show a single dialog button whose confirm action is remembered against its
 * inputs, and the last kind provides a light or dark color scheme to nested content. Every branch
 * follows the same pattern: it skips when nothing changed, and otherwise remembers each callback
 * until one of its keys changes.
 */
package app.ui.navigation;

import A.ContextLambda;

import G.SavedStateFactory;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import H1.Savers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import N.MutationPolicy;

import C5.ContextAction;

import F4.BooleanHolder;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import W.SavedStateDefaults;

import androidx.activity.compose.BackHandlerKt;
import app.compat.SaveableKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.conversation.ConversationThemeKt;
import app.theme.DarkColorTokens;
import app.theme.LightColorTokens;
import app.theme.MaterialThemeContent;
import app.ui.ButtonComponents;
import app.ui.ResourceButtonContent;
import app.ui.ScreenNavigation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brarador.translation.app.ui.screen.MainActivity;

import m2.ChosenLanguages;

import ui.translation.SpeechViewModelHolder;

import java.util.Arrays;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import com.brarador.translation.app.R;
import theme.ThemeLocals;

public final class MainActivityContentLambda implements Function2 {
    /**
     * Chooses the branch of invoke; 0, 1 and 2 are explicit, and every other value falls to the
     * color-scheme branch.
     */
    public final int kind;
    /**
     * What target and extra hold depends on kind: MainActivity and MainActivityAction for 0,
     * ChosenLanguages and NavHostController for 1, SpeechViewModelHolder and NavHostController for
     * 2, and a BooleanHolder and ComposableLambda otherwise; a mismatch fails with
     * ClassCastException at the cast.
     */
    public final Object target;
    public final Object extra;

    public MainActivityContentLambda(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Composer.Empty is what rememberedValue returns for a slot never written, so each
        // comparison against it detects the first composition of that slot.
        Object empty = Composer.Empty;
        Object extra = this.extra;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) composerArg;
                // Low two bits equal to 2 mean the caller reports no changed inputs; together with
                // a composer that allows skipping, the whole group is skipped and the previous
                // output is kept.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An empty input array is passed to rememberSaveable, so the controller is
                    // never recreated because of key changes and is restored from saved state
                    // instead; both the saver built here and the remembered factory capture the
                    // current Context.
                    final Navigator[] inputs = new Navigator[0];
                    final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    Object[] inputCopies = Arrays.copyOf(inputs, 0);
                    Savers saver = Savers.DEFAULT;
                    ContextLambda contextLambda = new ContextLambda(12, context);
                    SavedStateFactory defaultSaver = SavedStateDefaults.DEFAULT_SAVER;
                    SavedStateFactory state = new SavedStateFactory(saver, 14, contextLambda);
                    boolean changedContext = composer.changed(context);
                    Object value = composer.rememberedValue();
                    // The factory lambda is rebuilt only when the Context instance changes, so
                    // rememberSaveable receives the same object across ordinary recompositions.
                    if (changedContext || value == empty) {
                        value = (Object) new ContextAction(12, context);
                        composer.updateRememberedValue(value);
                    }
                    Function0 action = (Function0) value;
                    final NavHostController navHostController = (NavHostController) SaveableKt.rememberSaveable(inputCopies, state, action, composer, 0, 4);

                    MainActivity activity = (MainActivity) target;
                    activity.SetupNavigation(navHostController, composer, 0);

                    // Each startReplaceableGroup with its fixed key is closed by end(false) before
                    // the next group opens, so the composer finds the same remembered slots in the
                    // same order on every recomposition.
                    composer.startReplaceableGroup(1257283158);
                    value = composer.rememberedValue();
                    // Guarded only by the empty check, this is seeded once from the main view
                    // model's current state; later recompositions keep whatever the state holds
                    // and never re-read the view model.
                    if (value == empty) {
                        value = SnapshotStateKt.mutableStateOf(activity.getMainViewModel().currentState(), MutationPolicy.STRUCTURAL_EQUALITY);
                        composer.updateRememberedValue(value);
                    }
                    final MutableState permissionsGranted = (MutableState) value;
                    composer.end(false);

                    composer.startReplaceableGroup(1257287509);
                    boolean changedActivity = composer.changed(activity);
                    value = composer.rememberedValue();
                    if (changedActivity || value == empty) {
                        value = new ObserveBluetoothCoroutine(activity, permissionsGranted, null);
                        composer.updateRememberedValue(value);
                    }
                    Function2 effect = (Function2) value;
                    composer.end(false);

                    // Keyed on Unit, the effect starts once when this branch enters composition
                    // and is cancelled when it leaves; a new lambda built after an activity change
                    // does not restart it.
                    EffectsKt.LaunchedEffect(composer, effect, Unit.INSTANCE);

                    composer.startReplaceableGroup(1257295403);
                    boolean changedController = composer.changed(navHostController);
                    MainActivityAction finishAction = (MainActivityAction) extra;
                    // changedInstance compares the action by reference, so a different
                    // MainActivityAction object rebuilds the back callback even if it is equal to
                    // the old one.
                    boolean invalid = changedController | composer.changedInstance(finishAction);
                    value = composer.rememberedValue();
                    if (invalid || value == empty) {
                        value = new DeferredAction(navHostController, 0, finishAction);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onBack = (Function0) value;
                    composer.end(false);
                    BackHandlerKt.BackHandler(false, onBack, composer, 0);
                    // Reading the collected value subscribes this composition to the view model's
                    // screen state flow, so each new ScreenState recomposes the branch and
                    // re-derives the theme below.
                    ScreenState screenState = (ScreenState) SnapshotStateKt.collectAsState(((MainViewModel) activity.viewModel$delegate.getValue()).screenState, composer).getValue();

                    composer.startReplaceableGroup(1257303806);
                    // theme -1 follows the system setting, 2 forces the dark theme
                    Integer valTheme = screenState.theme;
                    // Any theme value other than -1 and 2, including null, gives the light theme;
                    // the system check is consulted only for -1.
                    boolean darkTheme = true;
                    if (valTheme == null || valTheme.intValue() != -1) {
                        Integer screenTheme = screenState.theme;
                        darkTheme = screenTheme == null || screenTheme.intValue() != 2 ? false : true;
                    } else {
                        darkTheme = ConversationThemeKt.isDarkTheme(composer);
                    }
                    composer.end(false);

                    // The navigation host content is passed as a remembered composable lambda, so
                    // the theme can recompose around it; MainContentLambda receives the
                    // controller, the collected state, the activity and the permissions state.
                    MaterialThemeContent.MaterialThemeContent(darkTheme, false, ComposableLambdaKt.rememberComposableLambda(-1752529925, new MainContentLambda(navHostController, screenState, activity, permissionsGranted), composer), composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChosenLanguages chosenLanguages = (ChosenLanguages) target;
                    // The continue button is emitted only when both languages are chosen; if
                    // either is null, this branch draws nothing.
                    if (chosenLanguages.myLanguage != null && chosenLanguages.speakerLanguage != null) {
                        String dialogText = StringResources_androidKt.stringResource(R.string.button_continue, composer);
                        composer.startReplaceableGroup(111342150);
                        NavHostController navHostController = (NavHostController) extra;
                        boolean changedController = composer.changed(navHostController);
                        Object value = composer.rememberedValue();
                        // The confirm callback is rebuilt only when the navigation controller
                        // changes.
                        if (changedController || value == empty) {
                            value = new ScreenNavigation(navHostController, 2);
                            composer.updateRememberedValue(value);
                        }
                        Function0 onConfirm = (Function0) value;
                        composer.end(false);
                        ButtonComponents.DialogButtons(dialogText, onConfirm, null, null, composer, 0, 12);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String dialogText = StringResources_androidKt.stringResource(R.string.button_done, composer);
                    composer.startReplaceableGroup(-416903793);
                    SpeechViewModelHolder speech = ((SpeechViewModelHolder) target);
                    NavHostController navHostController = (NavHostController) extra;
                    // Both the speech holder and the controller key the remembered confirm
                    // callback, so a change in either replaces it.
                    boolean invalid = (composer.changed(speech) | composer.changed(navHostController));
                    Object value = composer.rememberedValue();
                    if (invalid || value == empty) {
                        value = new DeferredAction(speech, navHostController);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onConfirm = (Function0) value;
                    composer.end(false);
                    ButtonComponents.DialogButtons(dialogText, onConfirm, null, null, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A true holder value selects the dark token set and false the light one; the
                    // chosen set is provided through ThemeLocals.COLORS to the extra lambda, which
                    // is wrapped in ResourceButtonContent.
                    Object colorScheme = ((Boolean) ((BooleanHolder) target).value).booleanValue() ? DarkColorTokens.INSTANCE : LightColorTokens.INSTANCE;
                    CompositionLocalKt.CompositionLocalProvider(ThemeLocals.COLORS.provides(colorScheme), ComposableLambdaKt.rememberComposableLambda(-1030159165, new ResourceButtonContent(4, (ComposableLambda) extra), composer), composer, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
