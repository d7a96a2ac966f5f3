/*
 * Reacts to destination changes by route. It starts the notification service when the translation
 * route is entered while the service is not running, and stops it when the connection route is
 * entered while it runs. All other routes, and the remaining combinations of route and running
 * state, leave the service alone. Both active paths need the activity's notification service
 * intent to be set beforehand.
 */
package app.ui.navigation;

import com.brarador.translation.app.speech.recognizer.NotificationService;
import com.brarador.translation.app.ui.screen.MainActivity;

import android.content.Intent;
import android.os.Build;

import logging.LogHolder;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;
import services.ServiceStarter;

/* Starts or stops the notification service depending on the current route. */
public final class NavDestinationListener implements androidx.navigation.NavHostController.OnDestinationChangedListener {
    public final MainActivity activity;

    public NavDestinationListener(MainActivity activity) {
        this.activity = activity;
    }

    public final void onDestinationChanged(NavHostController languageSettings,
                                           NavDestination navDestination) {
        MainActivity mainActivity;
        Intrinsics.checkNotNullParameter(languageSettings, "<unused var>");
        Intrinsics.checkNotNullParameter(navDestination, "destination");
        // Every destination change is logged, with an empty argument array, before any route
        // check.
        LogHolder.logger.log(new Object[0]);
        // Routes are compared with areEqual, so a destination whose route is null matches neither
        // branch.
        if (Intrinsics.areEqual(navDestination.route, "translation_screen")
                && true != NotificationService.Companion.isServiceRunning()) {
            MainActivity context = this.activity;
            Intent serviceIntent = context.notificationServiceIntent;
            // Reading the intent before it is assigned throws
            // UninitializedPropertyAccessException, so the throw null after it is never reached.
            if (serviceIntent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("notificationServiceIntent");
                throw null;
            }
            // On API 26 and above, ServiceStarter's foreground start is used; older releases use a
            // plain startService.
            if (Build.VERSION.SDK_INT >= 26) {
                ServiceStarter.startForegroundService(context, serviceIntent);
            } else {
                context.startService(serviceIntent);
            }
        } else if (Intrinsics.areEqual(navDestination.route, "connection_screen")) {
            boolean running =
                    NotificationService.Companion.isServiceRunning();
            // Stopping happens only when the service reports itself running, so entering this
            // route otherwise does nothing.
            if (true == running) {
                mainActivity = this.activity;
                Intent intent = mainActivity.notificationServiceIntent;
                if (intent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("notificationServiceIntent");
                    throw null;
                }

                mainActivity.stopService(intent);
            }
        }
    }
}
