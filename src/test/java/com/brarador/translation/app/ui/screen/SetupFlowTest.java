/*
 * Walks a new user through MainActivity's setup screens by tapping labelled views and waiting for
 * text, restarting the activity after each step to check that the step was stored. The shared
 * MainActivityTest helpers start the activity and wait. tap and restart act on the controller
 * field, which each restart replaces. The languages step needs a text-to-speech engine registered
 * with the package manager and an answered engine init. The permissions step answers the
 * activity's request by hand, and a denial sends a restart back to device setup.
 */
package com.brarador.translation.app.ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.speech.tts.TextToSpeech;

import com.brarador.translation.app.R;
import com.brarador.translation.app.ScreenText;
import com.brarador.translation.app.speech.OnDeviceSpeechTest;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Jobs 6-10 from MainActivity: a new user taps through setup to the connection screen; each stored step survives a restart. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = OnDeviceSpeechTest.ShadowEngineLanguages.class)
public class SetupFlowTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;

    private MainActivity tap(String label, String shows) throws InterruptedException {
        MainActivity activity = controller.get();
        ScreenText.clickable(activity, label).performClick();
        MainActivityTest.waitUntil(activity, shows);
        return activity;
    }

    private void restart(String shows) throws InterruptedException {
        // Destroying first leaves one live activity; the new controller replaces the field, so
        // later taps reach the new activity.
        controller.destroy();
        controller = MainActivityTest.start(shows);
    }

    /** Taps the permissions button and answers the request the app's launcher makes, granted or denied. */
    private void answerPermissions(boolean grant) throws InterruptedException {
        // The permissions button carries the label "Delete all words" here, and tapping it must
        // bring up "Permissions" before the request is read.
        MainActivity activity = tap("Delete all words", "Permissions");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertTrue(List.of(request.requestedPermissions).containsAll(List.of("android.permission.RECORD_AUDIO", "android.permission.BLUETOOTH_CONNECT")));
        // A new int array is all zeros, which is PERMISSION_GRANTED, so a grant keeps it, while a
        // denial fills it with -1, PERMISSION_DENIED. Granting also records the permissions with
        // the application, so later permission checks agree with the results.
        int[] results = new int[request.requestedPermissions.length];
        if (grant) {
            shadowOf(app).grantPermissions(request.requestedPermissions);
        } else {
            java.util.Arrays.fill(results, -1);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /** The language list asks the device's text-to-speech engine (started anew after a restart) for its languages; it answers once bound. */
    private void openLanguageList(String step) throws InterruptedException {
        MainActivity activity = tap(step, "[]");
        // The shadow engine never calls its init listener itself, so the test reports SUCCESS to
        // the latest instance; only then does the list load and show "Search".
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        MainActivityTest.waitUntil(activity, "Search");
    }

    /** Onboarding, then the two device-setup pages, to the permissions explanation. */
    private void toPermissions() throws InterruptedException {
        // Onboarding's step is tapped, and the restart that follows must still show "[Continue]",
        // which proves the step was stored before the device-setup pages.
        controller = MainActivityTest.start("[Clear conversation]");
        tap("Clear conversation", "[Continue]");
        restart("[Continue]");
        tap("Continue", "Welcome");
        tap("Continue", "Permissions");
    }

    @Test
    public void aNewUserTapsFromOnboardingToTheConnectionAndARestartResumesAfterEachStoredStep() throws Exception {
        // A text-to-speech engine service is registered with the TTS_SERVICE intent filter in the
        // default category, so the package manager can resolve an engine for the language lists.
        ComponentName engine = new ComponentName("com.google.android.tts", "com.google.android.tts.service.GoogleTTSService");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(engine);
        IntentFilter filter = new IntentFilter(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForService(engine, filter);
        toPermissions();
        answerPermissions(true);
        MainActivityTest.waitUntil(controller.get(), "Choose languages");
        restart("Choose languages");

        openLanguageList("My language");
        tap("Spanish  (Spain)", "[1. My language Spanish]");
        restart("[1. My language Spanish]");
        // After the first pick the whole screen is exactly these four lines, which shows the
        // speaker's language is still unset.
        assertEquals(List.of(app.getString(R.string.choose_languages_title), "Choose your language and the language of the person you talk to.",
                "[1. My language Spanish]", "[2. Speaker's language]"), ScreenText.of(controller.get()));

        openLanguageList("Speaker's language");
        tap("German  (Germany)", "[2. Speaker's language German]");
        restart("[2. Speaker's language German]");
        // Continue leads to a page whose "Delete permanently" button ends setup at the connecting
        // screen, and the restart keeps that screen.
        tap("Continue", "[Delete permanently]");
        tap("Delete permanently", app.getString(R.string.connecting));
        restart(app.getString(R.string.connecting));
    }

    @Test
    public void deniedPermissionsStoreNothingSoARestartGoesBackToTheDeviceSetup() throws Exception {
        toPermissions();
        answerPermissions(false);
        // After the denial nothing past onboarding is stored, so the restart shows exactly the
        // no-device page's three lines.
        restart("[Continue]");
        assertEquals(List.of(app.getString(R.string.no_device_title), "Connect your Translator to get started.", "[Continue]"), ScreenText.of(controller.get()));
    }
}
