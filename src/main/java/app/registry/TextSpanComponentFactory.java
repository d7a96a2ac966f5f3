/*
 * Combines a kind-switched component factory with static text-editing helpers. deleteSpansInRange
 * removes DeletableSpan text around a caret: it measures a window before and after the caret in
 * chars or, through the two private walkers, in whole code points, widens it to cover every span
 * found, and deletes it inside a batch edit on the editor connection. create builds model and
 * analytics objects from the container for the kind, and construct returns an empty map.
 */
package app.registry;

import app.compat.ModelWarmup;

import android.content.Context;
import android.text.Editable;
import android.text.Selection;

import app.conversation.SettingsReader;
import app.conversation.ServiceLocator;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import java.util.concurrent.ConcurrentHashMap;

import components.ComponentContainer;
import com.google.gson.internal.LinkedTreeMap;

public final class TextSpanComponentFactory implements ObjectConstructor, v3.ObservedMap {
    /**
     * create has cases for 3, 4, 5, 7, 9, 10 and 11 and construct for 0; other kinds reach each
     * default.
     */
    public final int kind;

    public TextSpanComponentFactory(int kind) {
        this.kind = kind;
    }

    public static boolean deleteSpansInRange(x1.EditorConnection editorConnection, Editable editable, int firstCodePointLength, int secondCodePointLength, boolean countCodePoints) {
        boolean deleted = false;
        // A null editable or a negative length deletes nothing and returns false.
        if (editable != null && firstCodePointLength >= 0 && secondCodePointLength >= 0) {
            int startSelectionStart = Selection.getSelectionStart(editable);
            int endSelectionEnd = Selection.getSelectionEnd(editable);
            // Only a caret qualifies: no selection, or a selection covering text, returns false.
            if (startSelectionStart == -1 || endSelectionEnd == -1 || startSelectionStart != endSelectionEnd) {
                return false;
            }

            int startIndex = -1;
            int endIndex = -1;
            // In code-point mode an unpaired surrogate in the walked window makes a walker return
            // -1, and nothing is deleted.
            if (countCodePoints) {
                startIndex = findStartIndexByCodePoints(editable, startSelectionStart, firstCodePointLength);
                endIndex = findEndIndexByCodePoints(editable, endSelectionEnd, secondCodePointLength);
                if (startIndex == -1 || endIndex == -1) {
                    return false;
                }
            } else {
                // In char mode the window is clamped to the text bounds. Example: caret 5 with
                // lengths 1 and 0 gives [4, 5]; a span at [2, 5] widens it to [2, 5] and those
                // three chars are deleted.
                startIndex = Math.max(startSelectionStart - firstCodePointLength, 0);
                endIndex = Math.min(endSelectionEnd + secondCodePointLength, editable.length());
            }

            // Without a span overlapping the window nothing is deleted and false is returned, even
            // for a non-empty window.
            v1.DeletableSpan[] spans = editable.getSpans(startIndex, endIndex, v1.DeletableSpan.class);
            if (spans != null && spans.length > 0) {
                // Compute union range of spans
                for (v1.DeletableSpan span : spans) {
                    int spanStart = editable.getSpanStart(span);
                    int spanEnd = editable.getSpanEnd(span);
                    startIndex = Math.min(spanStart, startIndex);
                    endIndex = Math.max(spanEnd, endIndex);
                }
                // Ensure range is valid
                startIndex = Math.max(startIndex, 0);
                endIndex = Math.min(endIndex, editable.length());
                // The delete sits between beginBatchEdit and endBatchEdit so it is grouped as one
                // batch on the connection.
                editorConnection.beginBatchEdit();
                editable.delete(startIndex, endIndex);
                editorConnection.endBatchEdit();
                deleted = true;
            }
        }
        return deleted;
    }

    private static int findStartIndexByCodePoints(CharSequence text, int position, int codePointsCount) {
        int index = position;
        // Walks backward from position counting code points; a surrogate pair counts once and is
        // entered from its low half.
        int remaining = Math.max(codePointsCount, 0);
        if (position < 0 || text.length() < position) {
            return -1;
        }
        // Set after a low surrogate, meaning the next char back must be its high surrogate.
        boolean highSurrogateSeen = false;

        while (remaining > 0) {
            index--;
            if (index < 0) {
                // Running off the start returns 0, shortening the window, unless a pair was left
                // half-read.
                return highSurrogateSeen ? -1 : 0;
            }

            char c = text.charAt(index);
            if (highSurrogateSeen) {
                if (!Character.isHighSurrogate(c)) {
                    return -1;
                }
                remaining--;
                highSurrogateSeen = false;
            } else {
                if (Character.isSurrogate(c)) {
                    if (Character.isHighSurrogate(c)) {
                        // A high surrogate met first has no low half after it, so it is unpaired.
                        return -1;
                    }
                    highSurrogateSeen = true;
                } else {
                    remaining--;
                }
            }
        }
        // Example: "a" followed by a surrogate pair, position 3, count 1: index 2 is the low half,
        // index 1 the high half, the count reaches 0 and 1 is returned.
        return index;
    }

    private static int findEndIndexByCodePoints(CharSequence text, int position, int codePointsCount) {
        int index = position;
        int remaining = Math.max(codePointsCount, 0);
        int length = text.length();
        if (position < 0 || length < position) {
            return -1;
        }
        // Mirrors the backward walk: set after a high surrogate, so the next char must be its low
        // half; a lone low surrogate returns -1.
        boolean lowSurrogateSeen = false;

        while (remaining > 0) {
            if (index >= length) {
                // Reaching the end returns the length, accepting fewer code points than asked,
                // unless a pair is half-read.
                return lowSurrogateSeen ? -1 : index;
            }

            char c = text.charAt(index);
            if (lowSurrogateSeen) {
                if (!Character.isLowSurrogate(c)) {
                    return -1;
                }
                remaining--;
                lowSurrogateSeen = false;
            } else {
                if (Character.isSurrogate(c)) {
                    if (Character.isLowSurrogate(c)) {
                        return -1;
                    }
                    lowSurrogateSeen = true;
                } else {
                    remaining--;
                }
            }
            index++;
        }
        // index ends just past the last counted code point, an exclusive end.
        return index;
    }

    @Override
    public Object create(ComponentContainer container) {
        switch (kind) {
            case 3:
                return new u4.Preferences((t4.ModelDatabase) container.get(t4.ModelDatabase.class));
            case 4:
                return new t4.ModelLoader(container.getProvider(t4.ObjectStore.class));
            case 5:
                // Kind 5 resolves ModelDatabase from the container and calls ModelWarmup.warmUp,
                // in that order, before returning a new EventLogger.
                t4.ModelDatabase database = (t4.ModelDatabase) container.get(t4.ModelDatabase.class);
                ModelWarmup.warmUp();
                return new r4.EventLogger();
            case 7:
                // Kind 7 hands the same container to the AnalyticsConnectorRegistrar component
                // lambda and returns its result.
                return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
            case 9:
                return new w4.ModelDownloader((w4.ModelStore) container.get(w4.ModelStore.class), (w4.ModelStorage) container.get(w4.ModelStorage.class));
            case 10:
                return new w4.ModelRegistry((w4.ModelCleaner) container.get(w4.ModelCleaner.class), (u4.Preferences) container.get(u4.Preferences.class), (w4.ModelUpdater) container.get(w4.ModelUpdater.class));
            case 11:
                // Kind 11 gets a ServiceLocator for the context twice: one goes to the cleaner
                // directly, the other into a SettingsReader built with 1.
                ServiceLocator locator = ServiceLocator.of((Context) container.get(Context.class));
                ServiceLocator settingsLocator = ServiceLocator.of((Context) container.get(Context.class));
                return new w4.ModelCleaner(locator, new SettingsReader(settingsLocator, 1), (w4.ModelUpdater) container.get(w4.ModelUpdater.class), (u4.Preferences) container.get(u4.Preferences.class));
            default:
                // Any other kind, 0 included, builds a ModelStore from the installer and the
                // cache.
                return new w4.ModelStore((w4.ModelInstaller) container.get(w4.ModelInstaller.class), (w4.ModelCache) container.get(w4.ModelCache.class));
        }
    }

    @Override
    public Object construct() {
        // Kind 0 gives a ConcurrentHashMap; other kinds give a LinkedTreeMap built with true.
        switch (kind) {
            case 0:
                return new ConcurrentHashMap<>();
            default:
                return new LinkedTreeMap(true);
        }
    }
}
