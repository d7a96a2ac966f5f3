/*
 * Puts ButtonComponents.ScaffoldWithBar inside a Navigation Compose NavHost with two routes,
 * settings_screen and faq_info_screen with an Int argument. It checks the bar's title and back
 * arrow as Android views. compose builds the activity, controller and graph and keeps the
 * ComposeView in root; shown walks root again on each call, so it reflects the current
 * destination. The test navigates with the shared controller and idles the main looper after each
 * step so recomposition runs.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;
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
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.navigation.compose.NavHostKt;
import androidx.navigation.NavHostController;

/** ScaffoldWithBar under a NavHost: its title, and its back arrow popping the back stack. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScaffoldWithBarTest {
    /**
     * Set by compose; both the screens' scaffolds and the test navigate with it.
     */
    private NavHostController controller;
    private View root;

    /** A destination whose content is ScaffoldWithBar titled by the entry: its route's first part and Int argument. */
    private kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> screen(String name) {
        return (scope, entry, composer, changed) -> {
            android.os.Bundle arguments = ((NavBackStackEntry) entry).getArguments();
            // For faq_info_screen/2 the title is "FAQ 2"; settings_screen has no such argument and
            // shows "Settings".
            String title = arguments.containsKey("faq_info_screen_type") ? name + " " + arguments.getInt("faq_info_screen_type") : name;
            Function2 titleContent = (c, ch) -> {
                ButtonComponents.StyledText(title, null, null, 0L, 0, null, null, (Composer) c, 0, 122);
                return kotlin.Unit.INSTANCE;
            };
            // The scaffold gets the same controller, so its back arrow pops the back stack the
            // test inspects.
            ButtonComponents.ScaffoldWithBar(titleContent, controller, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    private void compose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Assigned before composition, because each screen lambda reads this field when it is
        // composed.
        controller = new NavHostController(activity);
        // settings_screen is registered first, and the test expects it as the starting screen. The
        // FAQ route declares an IntType argument, so the 2 in faq_info_screen/2 arrives as an Int
        // for getInt.
        kotlin.jvm.functions.Function1<Object, Object> graph = builder -> {
            ((NavGraphBuilder) builder).composable("settings_screen", null, screen("Settings"));
            ((NavGraphBuilder) builder).composable("faq_info_screen/{faq_info_screen_type}",
                    List.of(new NamedNavArgument("faq_info_screen_type", new androidx.navigation.NavArgument(NavType.IntType))), screen("FAQ"));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> host = (composer, changed) -> {
            NavHostKt.NavHost(controller, null, null, null, null, null, null, null, null, graph, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        z0.ComposeView view = new z0.ComposeView(activity);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // LightColorTokens supplies the theme colours the shared components read.
            CompositionLocalKt.CompositionLocalProvider(((ProvidableCompositionLocal) theme.ThemeLocals.COLORS).provides(app.theme.LightColorTokens.INSTANCE), host, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        root = view;
        // Lets the first composition run so the start screen is shown before the test reads it.
        ShadowLooper.idleMainLooper();
    }

    /** Each shown text or content description, with the clickable view that holds it (or null). */
    private Map<String, View> shown() {
        Map<String, View> out = new LinkedHashMap<>();
        collect(root, null, out);
        return out;
    }

    private static void collect(View view, View clickable, Map<String, View> out) {
        // Same holder rule as elsewhere: the view itself if it has click listeners, else the
        // nearest clickable ancestor, else null.
        View holder = view.hasOnClickListeners() ? view : clickable;
        if (view instanceof TextView) {
            out.put(((TextView) view).getText().toString(), holder);
        } else if (view.getContentDescription() != null) {
            out.put(view.getContentDescription().toString(), holder);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), holder, out);
            }
        }
    }

    @Test
    public void theTitleShowsAndTheBackArrowPopsTheBackStack() {
        compose();
        // The start destination shows only its title, with no Back entry.
        assertEquals(List.of("Settings"), new ArrayList<>(shown().keySet()));

        controller.navigate("faq_info_screen/2");
        ShadowLooper.idleMainLooper();
        Map<String, View> shown = shown();
        // In view order, Back comes before the title.
        assertEquals(List.of("Back", "FAQ 2"), new ArrayList<>(shown.keySet()));

        shown.get("Back").performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("settings_screen", controller.getCurrentBackStackEntry().destination.route);
        // Walking root again confirms that the FAQ screen's views are gone after the pop.
        assertEquals(List.of("Settings"), new ArrayList<>(shown().keySet()));
    }
}
