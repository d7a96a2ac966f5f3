/*
 * Main activity of the app. onCreate builds the intent for NotificationService and calls init on
 * googleCloudLanguagesProvider, which must be assigned before onCreate runs. It then installs a
 * splash object chosen by API level and sets Compose content, either reusing a ComposeView already
 * in the window or attaching a new one after registering this activity as the missing view-tree
 * owners. onDestroy uses the same intent to stop the service, so it relies on onCreate having run
 * first. SetupNavigation attaches a remembered destination listener to a navigation controller and
 * reports the current destination to it at once. MainViewModel is resolved lazily through
 * viewModel$delegate.
 */
package com.brarador.translation.app.ui.screen;

import B3.SplashKeepCondition;

import androidx.lifecycle.ViewModelLazy;

import G.w_2;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import G4.k_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.jvm.internal.Intrinsics;
import T4.Reflection;

import app.compat.H4_2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;



import com.brarador.translation.app.speech.GoogleCloudLanguagesProvider;
import com.brarador.translation.app.speech.recognizer.NotificationService;

import app.language.LanguageRepository;

import app.ui.ScreenInvoker;

import h1.c_2;

import app.ui.navigation.ActivityAccessorLambda;
import app.ui.navigation.MainActivityAction;
import app.ui.navigation.MainActivityBase;
import app.ui.navigation.MainActivityContentLambda;
import app.ui.navigation.MainViewModel;
import app.ui.navigation.NavDestinationListener;

import z0.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.activity.compose.ComponentActivityKt;
import com.brarador.translation.app.R;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class MainActivity extends MainActivityBase {
    public static final int $stable = 8;
    public GoogleCloudLanguagesProvider googleCloudLanguagesProvider;
    /**
     * This field is read only through getMainViewModel, which throws if it was never assigned.
     */
    public main.MainViewModel mainViewModel;
    public LanguageRepository languageRepository;
    public Intent notificationServiceIntent;

    /**
     * Nothing is created until the value is first requested. The three accessor lambdas all
     * capture this activity and differ only in the selectors 1, 0 and 2.
     */
    public final ViewModelLazy viewModel$delegate = new ViewModelLazy(
        Reflection.getOrCreateKotlinClass(MainViewModel.class), new ActivityAccessorLambda(this, 1), new ActivityAccessorLambda(this, 0), new ActivityAccessorLambda(this, 2)
    );

    public final void SetupNavigation(NavHostController navHostController, Composer composer, int changed) {
        int i;
        int dirty;
        composer.startRestartGroup(1798074197);

        // The bits under mask 6 of changed describe navHostController. If the caller did not
        // supply them, the composer compares the argument itself: 4 means it changed and 2 means
        // it is the same.
        if((changed & 6) == 0) {
            if(composer.changed(navHostController)) {
                i = 4;
            } else {
                i = 2;
            }
            dirty = changed | i;
        } else {
            dirty = changed;
        }

        // The bits under mask 0x30 describe this activity in the same way: 32 means it changed and
        // 16 means it is the same.
        if((changed & 0x30) == 0) {
            if(composer.changed(this)) {
                i = 32;
            } else {
                i = 16;
            }
            dirty |= i;
        }

        // Skip when no argument changed and the composer allows skipping
        if((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1050434430);
            boolean activityChanged = composer.changed(this);
            Object rememberedValue = composer.rememberedValue();

            // A new listener is built only when the activity instance changed or nothing has been
            // remembered yet. Otherwise the same listener is reused across recompositions.
            if(activityChanged || rememberedValue == Composer.Empty) {
                rememberedValue = new NavDestinationListener(this);
                composer.updateRememberedValue(rememberedValue);
            }

            NavDestinationListener navDestinationListener = (NavDestinationListener)rememberedValue;
            // Closes the replace group opened by startReplaceGroup above.
            composer.end(false);
            Intrinsics.checkNotNullParameter(navDestinationListener, "listener");
            // The listener is added straight to the controller's listener list each time this
            // non-skipped branch runs.
            navHostController.listeners.add(navDestinationListener);
            k_2 navBackStack = navHostController.backStack;

            // Notify the listener of the current destination right away
            if(!navBackStack.isEmpty()) {
                // The last entry on the back stack supplies the destination that is shown now.
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry)navBackStack.last();
                NavDestination navDestination = navBackStackEntry.destination;
                navBackStackEntry.getArguments();
                navDestinationListener.onDestinationChanged(navHostController, navDestination);
            }
        }

        RecomposeScopeImpl composerScope = composer.endRestartGroup();

        if(composerScope != null) {
            // On recomposition this block calls SetupNavigation again with the original changed
            // flags, this activity and the same controller.
            composerScope.block = new ScreenInvoker(changed, 1, this, navHostController);
        }
    }

    public final main.MainViewModel getMainViewModel() {
        main.MainViewModel viewModel = this.mainViewModel;

        if(viewModel != null) {
            return viewModel;
        }

        Intrinsics.throwUninitializedPropertyAccessException("mainViewModel");
        throw null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        int i;

        // The intent is created before the provider check, so onDestroy can find it even if the
        // check below throws.
        this.notificationServiceIntent = new Intent(this, NotificationService.class);
        GoogleCloudLanguagesProvider googleCloudLanguagesProvider = this.googleCloudLanguagesProvider;

        if(googleCloudLanguagesProvider != null) {
            googleCloudLanguagesProvider.init();
            // On API 31 and later a different splash object is built than on older versions. Both
            // are then driven through the same u and w calls.
            if(Build.VERSION.SDK_INT >= 31) {
                i = 1;
            } else {
                i = 0;
            }

            ComposeView existingView = null;
            w_2 splashScreen;

            if(i != 0) {
                splashScreen = new c_2(this);
            } else {
                splashScreen = new w_2(this);
            }

            splashScreen.u();
            splashScreen.w(new SplashKeepCondition(15, this));
            // The content is nested three deep: an action wrapped in a content lambda, wrapped in
            // a ComposableLambdaImpl with a fixed key.
            MainActivityAction contentAction = new MainActivityAction(this, 0);

            MainActivityContentLambda mainActivityContent = new MainActivityContentLambda(
                this, 0, contentAction
            );

            ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-2136025135, mainActivityContent, true);

            ViewGroup.LayoutParams layoutParams = ComponentActivityKt.DefaultActivityContentLayoutParams;
            View childAt = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);

            // Only a ComposeView that is the first child of the content frame is reused. Any other
            // child leads to creating a new view.
            if(childAt instanceof ComposeView) {
                existingView = (ComposeView)childAt;
            }

            if(existingView != null) {
                // A reused view only gets its content replaced. It is already attached, so
                // setContentView is not called again.
                existingView.setParentCompositionContext(null);
                existingView.setContent(composableLambda);
            } else {
                ComposeView composeView = new ComposeView(this);
                composeView.setParentCompositionContext(null);
                composeView.setContent(composableLambda);
                View decorView = this.getWindow().getDecorView();

                // Attach this activity as the view tree owners where missing
                if(ViewTreeLifecycleOwner.get(decorView) == null) {
                    ViewTreeLifecycleOwner.set(decorView, this);
                }
                // Each owner tag is written only when the decor view has none, so an owner set
                // earlier is never replaced.
                if(ViewTreeViewModelStoreOwner.get(decorView) == null) {
                    decorView.setTag(R.id.view_tree_view_model_store_owner, this);
                }
                if(H4_2.a(decorView) == null) {
                    decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
                }

                // The new view is attached with the default activity layout parameters read above.
                this.setContentView(composeView, ComponentActivityKt.DefaultActivityContentLayoutParams);
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("googleCloudLanguagesProvider");
            throw null;
        }
    }

    @Override
    public final void onDestroy() {
        Intent intent = this.notificationServiceIntent;

        // The service is stopped before super.onDestroy runs. If the intent is missing, the method
        // throws and super.onDestroy is not reached.
        if(intent != null) {
            this.stopService(intent);
            super.onDestroy();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("notificationServiceIntent");
            throw null;
        }
    }
}
