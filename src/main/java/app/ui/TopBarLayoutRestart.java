/*
 * Lets Compose re-run ButtonComponents.TopBarLayout with the modifier, slot lambdas, spacing and
 * content captured at the first call when its scope is invalidated.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TopBarLayoutRestart implements Function2 {
    public final Modifier modifier;
    public final Function2 firstSlot;
    public final Function2 secondSlot;
    public final Function2 thirdSlot;
    public final float spacing;
    public final ComposableLambdaImpl content;
    public final int changedFlags;
    public final int defaultFlags;

    public TopBarLayoutRestart(Modifier modifier, Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot,
                        float spacing, ComposableLambdaImpl content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.spacing = spacing;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Integer) changed).getClass();
        // Setting the lowest bit on the stored changed flags forces the re-run past the skip
        // check.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        ComposableLambdaImpl contentValue = this.content;
        // The defaults mask goes through as stored, so parameters that were defaulted on the first
        // call are defaulted again.
        int defaults = this.defaultFlags;
        ButtonComponents.TopBarLayout(modifier, firstSlot, secondSlot, thirdSlot, spacing, contentValue, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
