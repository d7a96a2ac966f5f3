/*
 * Waits first for any text to appear, then for a fixed settling period, since the screen fills in
 * through work posted to the main looper.
 */
package com.brarador.translation.app;

import static org.junit.Assert.assertFalse;

import com.brarador.translation.app.ui.screen.MainActivity;

import googlecloud.GoogleCloudReplacement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

/** The start command: the local Google Cloud replacement, then MainActivity as the launcher starts it; prints the screen. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        GoogleCloudReplacement cloud = GoogleCloudReplacement.start();
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            List<String> screen = ScreenText.of(controller.get());
            // Up to 300 rounds of 10 ms, about three seconds, for the first screen content. The
            // sleep gives other threads time, and the idle runs what they posted.
            for (int i = 0; i < 300 && screen.isEmpty(); i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
                screen = ScreenText.of(controller.get());
            }
            // Fifty more rounds, about half a second, let later updates finish before the final
            // read.
            for (int i = 0; i < 50; i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
            screen = ScreenText.of(controller.get());
            System.out.println("---- screen ----");
            screen.forEach(System.out::println);
            System.out.println("----------------");
            assertFalse(screen.isEmpty());
        } finally {
            // The replacement is stopped even when the activity fails to start or the assertion
            // fails.
            cloud.stop();
        }
    }
}
