/*
 * Robolectric tests for what the language repository and the theme store keep and emit. Each test
 * opens the database as a new Room instance over the application context, drives the repository
 * through runBlocking, and reads back either the settings row through the repository's
 * observeChats or the chat messages through the chat DAO, taking the first value of each flow.
 * They cover chosen languages with their cloud flags surviving a reopen, the settings flow
 * emitting once per change, the rule that keeps only the latest message pair on my side, the three
 * setup flags in order, and a theme value surviving a new store.
 */
package app.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.brarador.translation.app.storage.database.AppDatabase_Impl;
import com.google.firebase.analytics.FirebaseAnalytics;

import N1.DatabaseConfiguration;
import datastore.DataStoreProvider;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

/** Job 27 (and the settings row, messages and theme that jobs 4, 6-10, 14, 20, 23 keep). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PersistenceTest {
    /**
     * Robolectric's application context, shared by every database and store opened within a test.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Opens main.db as the app's DI graph does. */
    private AppDatabase_Impl openDatabase() {
        AppDatabase_Impl db = new AppDatabase_Impl();
        DatabaseConfiguration config = new DatabaseConfiguration();
        config.b = context;
        db.d = db.c(config);
        return db;
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function2 block) throws InterruptedException {
        // Blocks the calling thread until the block finishes and casts its result unchecked to
        // whatever the caller assigns, e.g. int for a theme, so a wrong type fails only at that
        // assignment.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static OptionsDao settings(LanguageRepository repo) throws InterruptedException {
        // The first value of the repository's observeChats flow is the current settings row;
        // collection stops after it.
        return run((scope, k) -> FlowKt.first(repo.observeChats(), (kotlin.coroutines.Continuation) k));
    }

    private static List<ChatText> chats(AppDatabase_Impl db) throws InterruptedException {
        return run((scope, k) -> FlowKt.first(db.chatDao().observeChats(), (kotlin.coroutines.Continuation) k));
    }

    @Test
    public void choosingLanguagesStoresThemWithCloudFlagsClearsChatAndSurvivesRestart() throws Exception {
        AppDatabase_Impl db = openDatabase();
        LanguageRepository repo = new LanguageRepository(db, FirebaseAnalytics.getInstance(context));
        run((s, k) -> repo.resolveSetupState((kotlin.coroutines.Continuation) k));
        // A message is saved before any language change so the empty check afterwards shows the
        // chat was cleared.
        run((s, k) -> repo.saveMessage("hello", true, false, Locale.ENGLISH, Locale.GERMAN, (kotlin.coroutines.Continuation) k));

        run((s, k) -> repo.selectLanguage(Locale.forLanguageTag("es-ES"), true, (kotlin.coroutines.Continuation) k));
        run((s, k) -> repo.selectTranslationLanguage(Locale.forLanguageTag("de-DE"), false, (kotlin.coroutines.Continuation) k));

        // The saved hello is gone after the two choices.
        assertTrue(chats(db).isEmpty());
        // The first FA log line must be the selection event.
        assertTrue(ShadowLog.getLogsForTag("FA").get(0).msg.contains("language_selection_event"));
        // The first database is closed before a second one is opened over the same context, so the
        // row read next comes from storage and not from the first instance.
        db.e().close();
        OptionsDao row = settings(new LanguageRepository(openDatabase(), FirebaseAnalytics.getInstance(context)));
        // Mine side: es-ES with cloud true; speaker side: de-DE with cloud false; onboarding
        // remains done from resolveSetupState.
        assertEquals("es-ES", row.myLanguage);
        assertTrue(row.isMyLanguageCloudSupported);
        assertEquals("de-DE", row.speakerLanguage);
        assertFalse(row.isSpeakerLanguageCloudSupported);
        assertTrue(row.isOnboardingDone);
    }

    @Test
    public void settingsFlowEmitsTheNewRowAfterEachChange() throws Exception {
        LanguageRepository repo = new LanguageRepository(openDatabase(), FirebaseAnalytics.getInstance(context));
        run((s, k) -> repo.resolveSetupState((kotlin.coroutines.Continuation) k));
        // A CopyOnWriteArrayList because the collector thread adds rows while the test thread
        // reads the size.
        List<OptionsDao> seen = new CopyOnWriteArrayList<>();
        Thread collector = new Thread(() -> {
            try {
                // take(3) ends collection after three rows: the current one and one per change
                // below.
                run((s, k) -> FlowKt.toList(FlowKt.take(repo.observeChats(), 3), seen, (kotlin.coroutines.Continuation) k));
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });
        collector.start();
        // Each change waits for the previous emission, so every change has its own row to wait
        // for.
        waitFor(seen, 1);
        run((s, k) -> repo.setMyLanguage(false, (kotlin.coroutines.Continuation) k));
        waitFor(seen, 2);
        run((s, k) -> repo.selectLanguage(Locale.FRENCH, true, (kotlin.coroutines.Continuation) k));
        // Waits up to 5000 ms; if the third row never comes, the size check below fails.
        collector.join(5000);

        assertEquals(3, seen.size());
        // Row 0 is online after setup, row 1 offline after setMyLanguage(false), row 2 carries the
        // French tag fr.
        assertTrue(seen.get(0).isOnline);
        assertFalse(seen.get(1).isOnline);
        assertEquals("fr", seen.get(2).myLanguage);
    }

    private static void waitFor(List<?> list, int size) throws InterruptedException {
        // Polls every 10 ms for at most 500 rounds, about five seconds, then asserts the exact
        // size, so an extra emission fails as well.
        for (int i = 0; i < 500 && list.size() < size; i++) {
            Thread.sleep(10);
        }
        assertEquals(size, list.size());
    }

    @Test
    public void saveMessageKeepsTwoMessagesASideAndReplacesTheOldPair() throws Exception {
        AppDatabase_Impl db = openDatabase();
        LanguageRepository repo = new LanguageRepository(db, FirebaseAnalytics.getInstance(context));
        // One message on the other side (second argument false), then four on my side.
        run((s, k) -> repo.saveMessage("hola", false, false, Locale.ENGLISH, Locale.GERMAN, (kotlin.coroutines.Continuation) k));
        for (String[] m : new String[][]{{"one", "f"}, {"eins", "t"}, {"two", "f"}, {"zwei", "t"}}) {
            run((s, k) -> repo.saveMessage(m[0], true, m[1].equals("t"), Locale.ENGLISH, Locale.GERMAN, (kotlin.coroutines.Continuation) k));
        }

        List<String> mine = new ArrayList<>();
        List<String> theirs = new ArrayList<>();
        for (ChatText item : chats(db)) {
            (item.isMyText ? mine : theirs).add(item.text + "/" + item.localeTag);
        }
        // Only the latest pair on my side is left, two with en and zwei with de; one and eins were
        // replaced, while hola on the other side stays.
        assertEquals(List.of("two/en", "zwei/de"), mine);
        assertEquals(List.of("hola/de"), theirs);
    }

    @Test
    public void eachSetupFlagIsTheOneTheRoutingReads() throws Exception {
        LanguageRepository repo = new LanguageRepository(openDatabase(), FirebaseAnalytics.getInstance(context));
        // Each resolve call is followed by a fresh read, so every flag is checked right after the
        // call that sets it.
        run((s, k) -> repo.resolveSetupState((kotlin.coroutines.Continuation) k));
        OptionsDao onboarded = settings(repo);
        run((s, k) -> repo.resolveCachedSetupState((kotlin.coroutines.Continuation) k));
        OptionsDao deviceSetUp = settings(repo);
        run((s, k) -> repo.resolveOnlineSetupState((kotlin.coroutines.Continuation) k));
        OptionsDao languagesChosen = settings(repo);

        // resolveSetupState sets only onboarding, resolveCachedSetupState then device setup, and
        // resolveOnlineSetupState the initial language flag.
        assertTrue(onboarded.isOnboardingDone && !onboarded.isDeviceSetupDone);
        assertTrue(deviceSetUp.isDeviceSetupDone && !deviceSetUp.isInitialLanguageSelected);
        assertTrue(languagesChosen.isInitialLanguageSelected);
    }

    @Test
    public void themeWrittenComesBackAfterTheStoreIsOpenedAgain() throws Exception {
        DataStoreProvider store = new DataStoreProvider(context);
        // Read before writing, so the assertions show a fresh store starts at -1 and only the
        // write changes it.
        int before = run((s, k) -> FlowKt.first(store.getTheme(), (kotlin.coroutines.Continuation) k));
        run((s, k) -> store.saveTheme(2, (kotlin.coroutines.Continuation) k));

        // A second DataStoreProvider reads back the written 2, showing the value is kept beyond
        // the first instance.
        int after = run((s, k) -> FlowKt.first(new DataStoreProvider(context).getTheme(), (kotlin.coroutines.Continuation) k));
        assertEquals(-1, before);
        assertEquals(2, after);
    }
}
