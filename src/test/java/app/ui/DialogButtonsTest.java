/*
 * Composes ButtonComponents.DialogButtons inside a ComposeView on a Robolectric activity, with a
 * fixed colour set provided through ThemeLocals.COLORS, and reads the result back as ordinary
 * Android views. compose builds the screen, and collect maps each shown text to the clickable view
 * around it. This lets the tests check which buttons appear and in what order, and then click
 * them. Every click lambda appends its name to the shared clicks list, which records the order in
 * which the actions ran.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import app.theme.ThemeColors;

/** DialogButtons composed in a ComposeView: its texts and its clickable buttons, as Android views. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DialogButtonsTest {
    /**
     * Names of the actions run so far, in click order. JUnit makes a new instance for each test,
     * so each test starts with an empty list.
     */
    private final List<String> clicks = new ArrayList<>();

    /** The colours the shared components read (primary buttons and progress, surface, outline, tertiary highlight, text and icons on the surface, background); the other tokens are 0. */
    private static final ThemeColors COLORS = new ThemeColors() {
        // Colours are Compose packed longs, with the ARGB value shifted into the upper 32 bits;
        // for example, primary is 0xFF3F51B5 shifted left by 32.
        public long getPrimary() { return 0xFF3F51B5L << 32; }
        public long getOnPrimary() { return 0L; }
        public long getPrimaryContainer() { return 0L; }
        public long getOnPrimaryContainer() { return 0L; }
        public long getInversePrimary() { return 0L; }
        public long getSecondary() { return 0L; }
        public long getOnSecondary() { return 0L; }
        public long getSecondaryContainer() { return 0L; }
        public long getOnSecondaryContainer() { return 0L; }
        public long getTertiary() { return 0xFFFF9800L << 32; }
        public long getOnTertiary() { return 0L; }
        public long getTertiaryContainer() { return 0L; }
        public long getOnTertiaryContainer() { return 0L; }
        public long getBackground() { return 0xFFFFFFFFL << 32; }
        public long getOnBackground() { return 0L; }
        public long getSurface() { return 0xFFFFFFFFL << 32; }
        public long getOnSurface() { return 0xFF000000L << 32; }
        public long getSurfaceVariant() { return 0L; }
        public long getOnSurfaceVariant() { return 0L; }
        public long getOutline() { return 0xFF000000L << 32; }
        public long getOutlineVariant() { return 0L; }
        public long getError() { return 0L; }
        public long getOnError() { return 0L; }
    };

    /**
     * Returns a Kotlin no-argument lambda that records name in clicks and returns Unit, as Kotlin
     * function types require from Java.
     */
    private Function0 click(String name) {
        return () -> {
            clicks.add(name);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Composes DialogButtons and gives each shown text with the clickable view that holds it. */
    private Map<String, View> compose(String dismissText, Function0 dismiss) {
        // setup takes the activity through to resumed, so the content view can be attached and
        // laid out.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        z0.ComposeView view = new z0.ComposeView(activity);
        kotlin.jvm.functions.Function2<Object, Object, Object> dialog = (composer, changed) -> {
            ButtonComponents.DialogButtons("Translate", click("confirm"), dismissText, dismiss, (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // The colours are provided around DialogButtons, which reads them from
            // ThemeLocals.COLORS.
            CompositionLocalKt.CompositionLocalProvider(((ProvidableCompositionLocal) theme.ThemeLocals.COLORS).provides(COLORS), dialog, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Runs the posted composition and layout work so the views exist before they are
        // collected.
        ShadowLooper.idleMainLooper();
        // LinkedHashMap keeps traversal order, which the tests compare. A repeated text would keep
        // its first position but map to its last view.
        Map<String, View> shown = new LinkedHashMap<>();
        collect(view, null, shown);
        return shown;
    }

    private static void collect(View view, View clickable, Map<String, View> out) {
        // The holder is this view if it has click listeners, otherwise the nearest such ancestor
        // passed down, or null at the top. A text inside a button therefore maps to the button.
        View holder = view.hasOnClickListeners() ? view : clickable;
        if (view instanceof TextView) {
            out.put(((TextView) view).getText().toString(), holder);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), holder, out);
            }
        }
    }

    @Test
    public void bothButtonsShowTheirTextsAndRunTheirActions() {
        Map<String, View> shown = compose("Cancel", click("dismiss"));
        // Translate is met before Cancel in depth-first view order.
        assertEquals(List.of("Translate", "Cancel"), new ArrayList<>(shown.keySet()));
        assertTrue(shown.get("Translate").isEnabled());

        // Cancel is clicked first, so clicks must list dismiss before confirm.
        shown.get("Cancel").performClick();
        shown.get("Translate").performClick();
        assertEquals(List.of("dismiss", "confirm"), clicks);
    }

    @Test
    public void theDismissButtonNeedsBothItsTextAndItsAction() {
        // The dismiss text is given but its action is null, so no Cancel text may appear at all.
        Map<String, View> shown = compose("Cancel", null);
        assertEquals(List.of("Translate"), new ArrayList<>(shown.keySet()));
        shown.get("Translate").performClick();
        assertEquals(List.of("confirm"), clicks);
    }
}
