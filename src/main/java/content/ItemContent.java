/*
 * Draws one entry of a FAQ list on a card, with the question text above the answer text, picking
 * the entry by the index the list passes in.
 */
package content;

import base.FaqItem;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** A FAQ page's item (LazyColumn items(page)): its question and, below it, its answer, on a card. */
public final class ItemContent implements Function4 {
    public final int kind;
    public final List items;

    public ItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number; items must hold FaqItem objects, and an index
        // outside the list throws.
        FaqItem item = (FaqItem) this.items.get(((Number) index).intValue());
        // The card's content: both texts use default styling and are composed in order, so the
        // question always sits above its answer.
        Function3 body = (column, c, ch) -> {
            app.ui.ButtonComponents.StyledText(item.question, null, null, 0L, 0, null, null, (androidx.compose.runtime.Composer) c, 0, 126);
            app.ui.ButtonComponents.StyledText(item.answer, null, null, 0L, 0, null, null, (androidx.compose.runtime.Composer) c, 0, 126);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.CardKt.Card(null, 16L, body, composer);
        return kotlin.Unit.INSTANCE;
    }
}
