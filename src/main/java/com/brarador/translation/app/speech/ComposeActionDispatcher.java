/*
 * Single Function1 type for several UI and download callbacks. The kind set at construction picks
 * the branch invoke runs, and target and param hold the two objects that branch needs. The
 * branches forward a finished download or a set of installed languages to static handlers, open an
 * app's system info page through a view model's recognizer, or clear a boolean state and save a
 * chosen theme in a coroutine. Any other kind adds four fixed cells to a staggered grid.
 */
package com.brarador.translation.app.speech;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;

import app.speech.ui2.ScreenContentLambda;

import app.settings.SettingsScreenLambda;

import app.speech.ui3.LanguageFeatures;
import app.speech.ui3.SpeechViewModel;

import settings.SaveThemeContinuation;
import app.ui2.SettingsViewModel;

import z.d_2;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposeActionDispatcher implements Function1 {

    public final int kind;
    public final Object target;
    public final Object param;

    public ComposeActionDispatcher(Object target, int kind, Object param) {
        this.kind = kind;
        this.target = target;
        this.param = param;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Void result = (Void) obj;
                return DownloadManager.onDownloadComplete((LanguageFeatures) this.target, (DownloadManager) this.param, result);
            case 1:
                return NativeSpeechToTextEngine.onInstalledLanguages((NativeSpeechToTextEngine) this.target, (List) this.param, (Set) obj);
            case 2:
                String packageName = (String) obj;
                Intrinsics.checkNotNullParameter(packageName, "packageName");
                SpeechViewModel speechViewModel = (SpeechViewModel) this.target;
                // Throws NullPointerException if the view model is null, before any other work.
                speechViewModel.getClass();
                Context context = (Context) this.param;
                Intrinsics.checkNotNullParameter(context, "context");
                speechViewModel.googleRecognizer.openAppInfo(context, packageName);
                return Unit.INSTANCE;
            case 3:
                // Unboxing throws NullPointerException if the argument is null.
                int intValue = (Integer) obj;
                ((MutableState) this.target).setValue(Boolean.FALSE);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.param;
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveThemeContinuation(settingsViewModel, intValue, null));
                return Unit.INSTANCE;
            default:
                d_2 gridScope = (d_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
                // The cells are added in this order. The first three share the navigation
                // controller and differ only in the index given to SettingsScreenLambda; the last
                // uses the context.
                d_2.d(gridScope, new ComposableLambdaImpl(-603726153, new SettingsScreenLambda((NavHostController) this.target, 3), true));
                d_2.d(gridScope, new ComposableLambdaImpl(-1671108448, new SettingsScreenLambda((NavHostController) this.target, 4), true));
                d_2.d(gridScope, new ComposableLambdaImpl(1655897919, new SettingsScreenLambda((NavHostController) this.target, 5), true));
                d_2.d(gridScope, new ComposableLambdaImpl(687936990, new ScreenContentLambda(1, (Context) this.param), true));
                return Unit.INSTANCE;
        }
    }
}
