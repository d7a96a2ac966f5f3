/*
 * A Robolectric test that builds the Room database by hand, wraps it in a LanguageRepository with
 * the Firebase Analytics instance for the application context, and reads what Analytics writes to
 * the log under the FA tag. Setup state is resolved and my-language online flag set to false
 * before a translation language is chosen, so the event is expected to report the user as offline.
 * The test passes only if exactly one FA line appears and it carries the selection event with all
 * five listed parameters.
 */
package app.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.brarador.translation.app.storage.database.AppDatabase_Impl;
import com.google.firebase.analytics.FirebaseAnalytics;

import N1.DatabaseConfiguration;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.Locale;

/** Job 28: choosing a language logs language_selection_event with its parameters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnalyticsTest {
    @Test
    public void choosingALanguageLogsTheSelectionEventWithItsParameters() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppDatabase_Impl db = new AppDatabase_Impl();
        DatabaseConfiguration config = new DatabaseConfiguration();
        config.b = context;
        db.d = db.c(config);
        LanguageRepository repo = new LanguageRepository(db, FirebaseAnalytics.getInstance(context));
        // Each repository call runs to completion inside runBlocking on the test thread, so setup,
        // the online change and the selection happen in this order.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> repo.resolveSetupState((kotlin.coroutines.Continuation) k));
        // The false given here is the online flag, which the log later shows as
        // is_user_online=false.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> repo.setMyLanguage(false, (kotlin.coroutines.Continuation) k));

        // German (Germany) is chosen for the translation side with the cloud flag true; the event
        // should still report is_my_language=false.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, k) -> repo.selectTranslationLanguage(Locale.forLanguageTag("de-DE"), true, (kotlin.coroutines.Continuation) k));

        List<ShadowLog.LogItem> logged = ShadowLog.getLogsForTag("FA");
        // Exactly one FA line: the setup and online calls must log nothing under that tag, and the
        // selection must log once.
        assertEquals(1, logged.size());
        String event = logged.get(0).msg;
        assertTrue(event.startsWith("Logging event: language_selection_event "));
        // Each parameter is searched for with a leading space, so e.g. platform=Android cannot
        // match as the tail of a longer key; the expected language name holds two spaces before
        // the region.
        for (String parameter : new String[]{"language_tag=de-DE", "language_name=German  (Germany)",
                "is_my_language=false", "platform=Android", "is_user_online=false"}) {
            assertTrue(parameter, event.contains(" " + parameter));
        }
    }
}
