package app.ui;

import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavHostController;

/** The app's shared components under the names most screens use; the bodies are ButtonComponents'. */
public final class ItemComponents {
    private ItemComponents() {
    }

    public static void StyledText(String text, Object modifier, Object style, long color, int align, Map inlineContent,
            Object annotatedText, Object composer, int changed, int defaults) {
        ButtonComponents.StyledText(text, (Modifier) modifier, (TextStyle) style, color, align, inlineContent,
                (AnnotatedString) annotatedText, (Composer) composer, changed, defaults);
    }

    public static void text(String text, Object modifier, Object style, long color, int align, Map inlineContent,
            Object annotatedText, Object composer, int changed, int defaults) {
        StyledText(text, modifier, style, color, align, inlineContent, annotatedText, composer, changed, defaults);
    }

    public static void AppText(String text, Object modifier, Object style, long color, int align, Map inlineContent,
            Object annotatedText, Object composer, int changed, int defaults) {
        StyledText(text, modifier, style, color, align, inlineContent, annotatedText, composer, changed, defaults);
    }

    public static void TitleText(String text, Object modifier, Object style, long color, int align, Map inlineContent,
            Object annotatedText, Object composer, int changed, int defaults) {
        StyledText(text, modifier, style, color, align, inlineContent, annotatedText, composer, changed, defaults);
    }

    public static void TopBarLayout(Object modifier, Object firstSlot, Object secondSlot, Object thirdSlot, float spacing,
            Object content, Object composer, int changed, int defaults) {
        // content that is not yet a composable lambda is wrapped in one
        ComposableLambdaImpl body = content instanceof ComposableLambdaImpl || content == null
                ? (ComposableLambdaImpl) content : new ComposableLambdaImpl(0, content, true);
        ButtonComponents.TopBarLayout((Modifier) modifier, (Function2) firstSlot, (Function2) secondSlot,
                (Function2) thirdSlot, spacing, body, (Composer) composer, changed, defaults);
    }

    public static void ScreenScaffold(Object modifier, Object firstSlot, Object secondSlot, Object thirdSlot, float spacing,
            Object content, Object composer, int changed, int defaults) {
        TopBarLayout(modifier, firstSlot, secondSlot, thirdSlot, spacing, content, composer, changed, defaults);
    }

    public static void AppScaffold(Object modifier, Object firstSlot, Object secondSlot, Object thirdSlot, float spacing,
            Object content, Object composer, int changed, int defaults) {
        TopBarLayout(modifier, firstSlot, secondSlot, thirdSlot, spacing, content, composer, changed, defaults);
    }

    public static void scaffold(Object modifier, Object firstSlot, Object secondSlot, Object thirdSlot, float spacing,
            Object content, Object composer, int changed, int defaults) {
        TopBarLayout(modifier, firstSlot, secondSlot, thirdSlot, spacing, content, composer, changed, defaults);
    }

    public static void ScaffoldWithBar(Object title, Object languageSettings, Object composer, int changed) {
        ButtonComponents.ScaffoldWithBar((Function2) title, (NavHostController) languageSettings,
                (Composer) composer, changed);
    }

    public static void showConfirmDialog(String confirmText, Object confirmAction, String dismissText, Object dismissAction,
            Object composer, int changed, int defaults) {
        ButtonComponents.DialogButtons(confirmText, (Function0) confirmAction, dismissText, (Function0) dismissAction,
                (Composer) composer, changed, defaults);
    }

    public static void ItemCard(Object item, Object composer, int changed) {
        ButtonComponents.ItemCard((model.ProgressItem) item, (Composer) composer, changed);
    }

    public static void ListItemRow(Object item, Object composer, int changed) {
        ButtonComponents.ListItemRow((model.ProgressItem) item, (Composer) composer, changed);
    }

    public static void SimpleProgressBar(Object boxScope, float size, Object composer, int changed) {
        ButtonComponents.SimpleProgressBar((BoxScope) boxScope, size, (Composer) composer, changed);
    }
}
