/*
 * Serves several unrelated callbacks through two untyped fields, span and cache, whose types
 * depend on the method called. They hold a SpannableWrapper for span application, a KeyExtractor
 * and a LinkedHashMap counter for limiting and comparing items, a ModelManager and a
 * TranslationModelKey for fetching a result, or two EventDispatchers for selection. An instance
 * must be built with the types that its methods cast to, or those methods throw
 * ClassCastException.
 */
package app.util.functional;

import kotlin.jvm.internal.Intrinsics;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;

import app.events.EventDispatcher;

import fetch.FetchRequest;
import fetch.SpanEditor;

import java.util.Iterator;
import java.util.LinkedHashMap;

import spans.EmojiProcessCallback;
import spans.SpanOptions;
import spans.SpanWrapper;
import spans.SpannableWrapper;

import keys.TranslationModelKey;

import measure.ItemList;
import measure.SpanSource;

import models.ModelManager;

import lazy.KeyExtractor;

import node.Node;
import node.SelectionSet;

public class SpannableBuilder implements EmojiProcessCallback, SpanEditor, SpanSource {
    public Object span;
    public Object cache;

    public SpannableBuilder(Object span, Object cache) {
        this.span = span;
        this.cache = cache;
    }

    @Override
    public Object getSpannable() {
        // Returns span as it stands; with the no-argument constructor it stays null until
        // applySpan adds the first span.
        return (SpannableWrapper) this.span;
    }

    @Override
    public boolean applySpan(CharSequence text, int start, int end, SpanOptions spanInfo) {
        // Entries with flag 4 are accepted without adding a span
        if ((spanInfo.flags & 4) > 0) {
            return true;
        }
        // The wrapper is built lazily on the first span, reusing the text when it is already
        // Spannable and otherwise copying it into a SpannableString. Later calls add to that same
        // wrapper even when given different text.
        if (this.span == null) {
            this.span = new SpannableWrapper(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
        }
        SpanWrapper eternityTimestamp = new SpanWrapper(spanInfo);
        SpannableWrapper builder = (SpannableWrapper) this.span;
        // Exclusive-exclusive bounds keep text inserted at either edge outside the span.
        builder.setSpan(eternityTimestamp, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return true;
    }

    @Override
    public void filterByLimit(ItemList itemList) {
        int maxNumberOfNotSelectableItemsToShow = 7;
        LinkedHashMap<Object, Integer> timeStampMs = (LinkedHashMap<Object, Integer>)this.cache;
        // Counts per extracted key live in cache and are cleared first, so each call starts from
        // zero.
        timeStampMs.clear();
        Iterator<Object> iterator = itemList.items.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            KeyExtractor creatorKey = (KeyExtractor)this.span;
            Object code = creatorKey.extract(next);
            Integer count = timeStampMs.get(code);
            int _count = (count != null) ? count.intValue() : 0;
            // Keeps the first 7 items per key in iteration order and removes the rest. With 9
            // items sharing a key, items 8 and 9 are removed and the count stays at 7.
            if (_count == maxNumberOfNotSelectableItemsToShow) {
                iterator.remove();
            } else {
                timeStampMs.put(code, _count + 1);
            }
        }
    }

    @Override
    public boolean areEquivalent(Object a, Object b) {
        KeyExtractor creatorKey = (KeyExtractor)this.span;
        Object valueA = creatorKey.extract(a);
        Object valueB = creatorKey.extract(b);
        // Null-safe comparison of the extracted keys, so two items whose keys are both null count
        // as equivalent.
        return Intrinsics.areEqual(valueA, valueB);

    }

    @Override
    public Object fetchResult(FetchRequest request) {
        // The request is not read; the result comes from the model registered under the key held
        // in cache.
        return ((ModelManager)this.span).registry.lookup((TranslationModelKey)this.cache, false).model.getResult();
    }

    public void addToSelection(Node item, boolean isSelectable) {
        EventDispatcher notSelectableItem = (EventDispatcher) this.span;
        // Selectable items go into both dispatchers. Other items go only into the cache
        // dispatcher, and only when the span dispatcher's set does not already contain them.
        if (isSelectable) {
            notSelectableItem.insertNode(item);
            EventDispatcher selectableItem = (EventDispatcher) this.cache;
            selectableItem.insertNode(item);
        } else if (!((SelectionSet) notSelectableItem.secondary).contains(item)) {
            EventDispatcher itemToDispatcher = (EventDispatcher) this.cache;
            itemToDispatcher.insertNode(item);
        }
    }

    public boolean isSelected(Node item, boolean anyNode) {
        EventDispatcher dispatcherOfSelectableItem = (EventDispatcher) this.span;
        boolean isSelectable = ((SelectionSet) dispatcherOfSelectableItem.secondary).contains(item);
        // With anyNode true, only the span dispatcher's set is checked; otherwise membership in
        // either set counts.
        if (!anyNode) {
            EventDispatcher dispatcherOfNotSelectableItem = (EventDispatcher) this.cache;
            isSelectable = isSelectable || ((SelectionSet) dispatcherOfNotSelectableItem.secondary).contains(item);
        }
        return isSelectable;
    }

    public boolean hasSelection() {
        EventDispatcher selectableItem = (EventDispatcher) this.cache;
        EventDispatcher notSelectableItem = (EventDispatcher) this.span;
        // True when either dispatcher's set is non-empty.
        return !((SelectionSet) selectableItem.secondary).isEmpty() || !((SelectionSet) notSelectableItem.secondary).isEmpty();
    }

    public SpannableBuilder() {
    }
}
