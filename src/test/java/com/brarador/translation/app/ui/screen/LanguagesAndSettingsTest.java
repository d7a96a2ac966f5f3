/*
 * Drives MainActivity under Robolectric through the language lists, the settings screen, the theme
 * sheet and the FAQ, checking the texts and icon names shown. Most tests start from
 * conversation(), which adds speech voices, marks Czech's model present, stores setup and opens
 * the conversation with a simulated headset. Helpers flatten the view tree, read a row's texts and
 * icon resource names, type into the search field and poll DownloadManager for a queued download
 * by title. Tests then set that download's status on Robolectric's shadow and broadcast its
 * completion. ConversationTest reuses googleVoices, download and the downloads field.
 */
package com.brarador.translation.app.ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.provider.Settings;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.di.AppComponent;
import app.language.OptionsDao;

import com.brarador.translation.app.R;
import com.brarador.translation.app.ScreenText;
import com.brarador.translation.app.app.App;
import com.brarador.translation.app.speech.OnDeviceSpeechTest;
import com.google.mlkit.common.model.RemoteModelManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Jobs 18, 20-24 from MainActivity: the bars' language buttons and gear, the language list and its search, downloads, settings, theme, FAQ. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = OnDeviceSpeechTest.ShadowEngineLanguages.class)
public class LanguagesAndSettingsTest {
    /**
     * Expected row texts compared literally: escaped leading characters, then display language and
     * country, and for some rows "Online only".
     */
    private static final String CZECH = "\uD83C\uDDE8\uD83C\uDDFF Czech  (Czechia)";
    private static final String AFRIKAANS = "\uD83C\uDDFF\uD83C\uDDE6 Afrikaans  (South Africa)";
    private static final String DANISH = "\uD83C\uDDE9\uD83C\uDDF0 Danish  (Denmark) Online only";
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppComponent component = (AppComponent) ((App) app).component.generatedComponent();
    /**
     * Package-visible so ConversationTest can reach the shadow requests of downloads found by
     * download().
     */
    final DownloadManager downloads = app.getSystemService(DownloadManager.class);

    private String speaks(String mine, String other) {
        // Fills the conversation hint with side labels passed exactly as the screen shows them.
        return app.getString(R.string.conversation_instructions, app.getString(R.string.bluetooth_device_name), mine, other);
    }

    /** Google's TTS engine with English, Czech and Afrikaans voices, Czech's model downloaded, setup done, the headset connected. */
    private MainActivity conversation() throws Exception {
        googleVoices(app);
        // An empty file named by language code in the model directory makes Czech count as
        // downloaded, so its row shows ic_downloaded.
        File czech = new File(RemoteModelManager.modelDir(), "cs");
        // mkdirs is true only when the directory did not exist before, so each test expects a
        // fresh model directory.
        assertTrue(czech.getParentFile().mkdirs() && czech.createNewFile());
        MainActivityTest.storeSetupDone(component);
        // No languages are stored, so the text the activity waits for is the bar label "[
        // (World)]".
        MainActivity activity = MainActivityTest.conversation(new Headset(app, component), "[  (World)]").get();
        // Reporting a successful init lets the app read the engine's voices.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return activity;
    }

    /** Google's TTS engine with English, Czech and Afrikaans voices (the languages that the lists offer). */
    static void googleVoices(Application app) {
        ComponentName engine = new ComponentName("com.google.android.tts", "com.google.android.tts.service.GoogleTTSService");
        // Registering the service with the text-to-speech intent filter lets the package manager
        // resolve it as an engine; the voices are then added to the TextToSpeech shadow.
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(engine);
        IntentFilter filter = new IntentFilter(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForService(engine, filter);
        for (String tag : new String[]{"en-US", "cs-CZ", "af-ZA"}) {
            ShadowTextToSpeech.addVoice(new Voice(tag, Locale.forLanguageTag(tag), Voice.QUALITY_NORMAL, Voice.LATENCY_NORMAL, false, null));
        }
    }

    private static List<View> views(View view, List<View> out) {
        // Pre-order: the root is added first, then each child subtree in order, so callers scan
        // views in tree order.
        out.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            views(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    private static void click(MainActivity activity, String label, String then) throws InterruptedException {
        ScreenText.clickable(activity, label).performClick();
        MainActivityTest.waitUntil(activity, then);
    }

    /** The gear: an icon described "settings" in a clickable. */
    private static void openSettings(MainActivity activity) throws InterruptedException {
        for (View view : views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            // The click goes to the parent of each view described "settings", the clickable around
            // the icon; waiting for "[Theme]" confirms the settings screen opened.
            if ("settings".contentEquals(String.valueOf(view.getContentDescription()))) {
                ((View) view.getParent()).performClick();
            }
        }
        MainActivityTest.waitUntil(activity, "[Theme]");
    }

    /** A list row: its texts and the names of its icons. */
    private static String row(MainActivity activity, String name) {
        StringBuilder out = new StringBuilder();
        // Joins each TextView's text and each drawable's resource entry name in tree order, e.g.
        // "ic_check " + CZECH + " Online only ic_downloaded"; a drawable without a resource id
        // adds nothing.
        for (View view : views(ScreenText.clickable(activity, name), new ArrayList<>())) {
            if (view instanceof TextView) {
                out.append(((TextView) view).getText()).append(' ');
            } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
                int id = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
                out.append(id > 0 ? view.getResources().getResourceEntryName(id) + " " : "");
            }
        }
        return out.toString().trim();
    }

    private static List<String> search(MainActivity activity, String text) throws InterruptedException {
        for (View view : views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            // Sets the text of every EditText on screen (the search field), then idles 5 rounds
            // for the filter to apply.
            if (view instanceof EditText) {
                ((EditText) view).setText(text);
            }
        }
        idle(5);
        List<String> shown = ScreenText.of(activity);
        // Drops the first three texts, the heading entries "[]", the list's title and "Search", so
        // the result starts at the list's own entries.
        return shown.subList(3, shown.size());
    }

    private static void idle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            // Each round runs the main looper's pending work, then sleeps 10 ms of real time for
            // background threads.
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    /** The system's download titled so, once the app has asked for it. */
    long download(String title) throws InterruptedException {
        // Polls up to 300 times, idling one round between queries, so the app has about 300 looper
        // rounds and 3 s of real time to queue the download; the id returned lets tests reach its
        // shadow request.
        for (int i = 0; i < 300; i++, idle(1)) {
            try (Cursor cursor = downloads.query(new DownloadManager.Query())) {
                while (cursor.moveToNext()) {
                    if (title.equals(cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_TITLE)))) {
                        return cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_ID));
                    }
                }
            }
        }
        throw new AssertionError("no download " + title);
    }

    @Test
    public void theBarsOpenTheirSidesListWhereSearchFiltersAndATapSelectsDownloadsAndGoesBack() throws Exception {
        MainActivity activity = conversation();
        // Tapping the bar labelled "(World)" opens the other side's list, headed "Speaker's
        // language".
        click(activity, "(World)", "All languages");
        assertEquals(List.of("[]", "Speaker's language", "Search", "Selected language", "[" + CZECH + " Online only []]", "All languages"),
                ScreenText.of(activity).subList(0, 6));
        assertEquals(CZECH + " Online only ic_downloaded", row(activity, "Czech"));
        assertEquals(AFRIKAANS + " Online only ic_download", row(activity, "Afrikaans"));
        // The unfiltered length, compared again after the search is cleared.
        int all = search(activity, "").size();
        // Matching ignores case: "aFr" keeps only Afrikaans under the "All languages" heading, and
        // "xyz" leaves just the heading.
        assertEquals(List.of("All languages", "[" + AFRIKAANS + " Online only []]"), search(activity, "aFr"));
        assertEquals(List.of("All languages"), search(activity, "xyz"));
        assertEquals(all, search(activity, "").size());

        // Picking Afrikaans sets the other side, shows it in the hint and queues its download.
        click(activity, "Afrikaans", speaks("  (World)", "Afrikaans  (South Africa)"));
        download("translate_af.zip");
        MainActivityTest.waitUntil(activity, "[  (World)]");
        // The "(World)" label now opens my side's list, headed "My language".
        click(activity, "(World)", "My language");
        click(activity, "Czech", speaks("Czech  (Czechia)", "Afrikaans  (South Africa)"));
        // Reads the first stored options from the repository's flow: Czech is stored as
        // Cloud-capable, Afrikaans as not.
        OptionsDao options = (OptionsDao) MainActivityTest.run(k -> FlowKt.first(AppComponent.provideRepository(component).observeChats(), k));
        assertEquals(List.of("cs-CZ", true, "af-ZA", false),
                List.of(options.myLanguage, options.isMyLanguageCloudSupported, options.speakerLanguage, options.isSpeakerLanguageCloudSupported));
        // An analytics log line under tag "FA" must record the selection with the Czech tag.
        assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("FA").stream().anyMatch(log ->
                log.msg.startsWith("Logging event: language_selection_event ") && log.msg.contains(" language_tag=cs-CZ")));
        // The bar shows Czech's label cut short with "...".
        MainActivityTest.waitUntil(activity, "[\uD83C\uDDE8\uD83C\uDDFF Czech  (Czechia...]");
        click(activity, "Czech", "My language");
        idle(20);
        // The selected row gains ic_check before its text.
        assertEquals("ic_check " + CZECH + " Online only ic_downloaded", row(activity, "Czech"));
    }

    /** Google's speech app disabled: the language list's notice offers it as a button that opens its App-info page. */
    @Test
    public void aDisabledGoogleSpeechAppIsOfferedOnTheListForItsAppInfoPage() throws Exception {
        ConversationTest.disableGoogleSpeechApp(app);
        MainActivityTest.storeSetupDone(component);
        MainActivity activity = MainActivityTest.conversation(new Headset(app, component), "[  (World)]").get();
        click(activity, "(World)", app.getString(R.string.error_speech_apps_missing));
        ScreenText.clickable(activity, app.getString(R.string.button_download)).performClick(); // the TTS package's button
        Intent info = shadowOf(app).getNextStartedActivity();
        // The button opens the package's App-info page: a settings intent with a package: URI.
        assertEquals(List.of(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, "package:com.google.android.tts"), List.of(info.getAction(), info.getDataString()));
    }

    @Test
    public void settingsDownloadsALanguageAndTheThemeSheetRecoloursTheAppForGood() throws Exception {
        MainActivity activity = conversation();
        openSettings(activity);
        // The settings screen's full text, checked again after the theme change to show the screen
        // stayed.
        List<String> settings = List.of("[]", "Settings", "[Download languages]", "[FAQ]", "[Theme]");
        assertEquals(settings, ScreenText.of(activity));
        click(activity, "Download languages", "All languages");
        assertEquals(DANISH + " ic_download", row(activity, "Danish"));
        // skip(1) passes over the row's own clickable, so the first clickable below it, the
        // download button, is clicked.
        views(ScreenText.clickable(activity, "Danish"), new ArrayList<>()).stream().skip(1).filter(View::hasOnClickListeners).findFirst().get().performClick();
        MainActivityTest.waitUntil(activity, "[" + DANISH + "]");
        long id = download("translate_da.zip");
        org.robolectric.shadows.ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(downloads).getRequest(id));
        request.setStatus(DownloadManager.STATUS_RUNNING);
        // 100 of 200 bytes must show as progress on the row's ProgressBar; a second of looper time
        // lets the app's updates run.
        request.setTotalSize(200);
        request.setBytesSoFar(100);
        ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS);
        idle(5);
        assertTrue(views(ScreenText.clickable(activity, "Danish"), new ArrayList<>()).stream()
                .anyMatch(v -> v instanceof android.widget.ProgressBar && ((android.widget.ProgressBar) v).getProgress() > 0));
        // Success, then the completion broadcast for this id, mark Danish downloaded; it then sits
        // with Czech above "All languages".
        request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        MainActivityTest.waitUntil(activity, "[" + DANISH + " []]");
        assertEquals(DANISH + " ic_downloaded", row(activity, "Danish"));
        assertEquals(List.of("Selected language", "[" + CZECH + " Online only []]", "[" + DANISH + " []]", "All languages"), ScreenText.of(activity).subList(3, 7));

        // Back returns to the settings screen.
        activity.getOnBackPressedDispatcher().onBackPressed();
        MainActivityTest.waitUntil(activity, "[Theme]");
        click(activity, "Theme", "[[] System default]");
        List<String> sheet = ScreenText.of(activity);
        // The sheet's texts follow the settings screen's five, hence subList(5).
        assertEquals(List.of("Theme", "[]", "Choose how the Translator app looks.", "[[] Light]", "[[] Dark]", "[[] System default]"), sheet.subList(5, sheet.size()));
        ScreenText.clickable(activity, "Dark").performClick();
        idle(30);
        assertEquals(settings, ScreenText.of(activity));
        // The background read after choosing Dark must be the same in a new activity after
        // finish(), so the choice outlasts the activity.
        assertEquals(0xff1c1b1f, MainActivityTest.background(activity));
        activity.finish();
        assertEquals(0xff1c1b1f, MainActivityTest.background(MainActivityTest.start(app.getString(R.string.connecting)).get()));
    }

    @Test
    public void theFaqOpensEachTopicsAnswersAndTheWebCardTheBrowser() throws Exception {
        MainActivity activity = conversation();
        openSettings(activity);
        click(activity, "FAQ", "[Visit our website]");
        assertEquals(List.of("[]", "FAQ", "[Setup and permissions]", "[Using the app]", "[Device and support]", "[Visit our website]"), ScreenText.of(activity));
        // Each topic gives its button, the first question its page shows and its question count; a
        // page holds 2 + 2 × count texts, e.g. 3 questions → 8.
        String[][] topics = {{"Setup and permissions", "Scanning for translator fields has no results. What should I do?", "3"},
                {"Using the app", "App notified me that \"Speech Recognition and Synthesis\" or \"Google\" applications are missing or disabled. What should I do?", "12"},
                {"Device and support", "App notifies me that my mobile device does not support Bluetooth Low Energy technology. What should I do?", "4"}};
        for (String[] topic : topics) {
            click(activity, topic[0], topic[1]);
            List<String> page = ScreenText.of(activity);
            assertEquals(List.of(topic[0], topic[1], 2 + 2 * Integer.parseInt(topic[2])), List.of(page.get(1), page.get(2), page.size()));
            activity.getOnBackPressedDispatcher().onBackPressed();
            MainActivityTest.waitUntil(activity, "[Visit our website]");
        }
        // The website card must start a VIEW intent for the website_url string.
        ScreenText.clickable(activity, "Visit our website").performClick();
        Intent browser = shadowOf(app).getNextStartedActivity();
        assertEquals(List.of(Intent.ACTION_VIEW, app.getString(R.string.website_url)), List.of(browser.getAction(), browser.getDataString()));
    }
}
