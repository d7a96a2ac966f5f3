/*
 * Finds a view's ViewOwner: a sequence built from PARENT_LOOKUP and the view goes to
 * SequenceKt.parents with OWNER_LOOKUP, and firstOrNull of that is returned.
 */
package app.compat;

import app.compat.ViewOwner;
import owner.ViewOwnerKeys;
import kotlin.jvm.internal.Intrinsics;
import sequences.SequenceKt;
import android.view.View;

public abstract class ViewOwnerKt {
    public static final ViewOwner findViewOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (ViewOwner) SequenceKt.firstOrNull(SequenceKt.parents(SequenceKt.tagSequence(ViewOwnerKeys.PARENT_LOOKUP, view), ViewOwnerKeys.OWNER_LOOKUP));
    }
}
