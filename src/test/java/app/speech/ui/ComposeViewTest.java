package app.speech.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeViewTest {
    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    @Test
    public void tintedIconComposesIntoAnImageViewOfItsDrawable() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        z0.ComposeView view = new z0.ComposeView(activity);
        view.setContent(new TintedIconLambda(0xFF000000L));
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();

        List<View> views = new ArrayList<>();
        collect(view, views);
        List<ImageView> images = new ArrayList<>();
        for (View v : views) {
            if (v instanceof ImageView) {
                images.add((ImageView) v);
            }
        }
        assertEquals(1, images.size());
        // 2131165279 is the close icon that the first commit's lambda paints
        assertEquals(2131165279, shadowOf(images.get(0).getDrawable()).getCreatedFromResId());
        assertEquals("", images.get(0).getContentDescription());
        assertTrue(images.get(0).isShown());
    }
}
