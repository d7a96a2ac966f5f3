/*
 * Turns the activity's view tree into lines of text and finds clickable items by their shown text.
 * walk and find traverse from the decor view depth first and skip any view that is not VISIBLE,
 * together with its children. Both treat a view that is clickable and has click listeners as one
 * item, labelled by label.
 */
package com.brarador.translation.app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** What the screen shows, in order: each visible text, and each clickable item as [its text or description]. */
public final class ScreenText {
    private ScreenText() {
    }

    public static List<String> of(Activity activity) {
        List<String> lines = new ArrayList<>();
        walk(activity.getWindow().getDecorView(), lines);
        return lines;
    }

    private static void walk(View view, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.isClickable() && view.hasOnClickListeners()) {
            lines.add("[" + label(view) + "]");
            // A clickable item becomes one line, and its texts appear only inside the brackets;
            // for example, a row with texts Wi-Fi and On gives "[Wi-Fi On]".
            return;
        }
        // Empty texts are left out here, though label keeps the text of an empty TextView.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            lines.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), lines);
            }
        }
    }

    private static String label(View view) {
        List<String> inner = new ArrayList<>();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Uses walk, so a clickable child nested in this item shows as its own bracketed
                // label inside this one.
                walk(group.getChildAt(i), inner);
            }
        } else if (view instanceof TextView) {
            inner.add(((TextView) view).getText().toString());
        }
        // The content description is used only when no text was found, as for an icon-only button.
        if (inner.isEmpty() && view.getContentDescription() != null) {
            inner.add(view.getContentDescription().toString());
        }
        return String.join(" ", inner);
    }

    /** The clickable item whose label contains the text. */
    public static View clickable(Activity activity, String text) {
        View found = find(activity.getWindow().getDecorView(), text);
        if (found == null) {
            throw new AssertionError("nothing clickable shows \"" + text + "\" in " + of(activity));
        }
        return found;
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contains matches part of a label. A clickable item that does not match is still searched
        // into, and the first match in depth-first order wins.
        if (view.isClickable() && view.hasOnClickListeners() && label(view).contains(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
