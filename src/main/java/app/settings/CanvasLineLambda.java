/*
 * Draws a single vertical line in the stored colour at x = 0. It runs from below the canvas origin
 * to above it, with lengths taken from the box constraints captured at construction.
 */
package app.settings;

import app.compat.OffsetUtils;

import drawing.CanvasScope;

import foundation.BoxConstraintsScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasLineLambda implements Function1 {
    public final long color;
    public final BoxConstraintsScope scope;

    public CanvasLineLambda(long color, BoxConstraintsScope scope) {
        this.color = color;
        this.scope = scope;
    }

    @Override // Function1.invoke
    public final Object invoke(Object scopeArg) {
        CanvasScope canvasScope = (CanvasScope) scopeArg;
        Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
        // The start lies a sixth of the box's maximum height below the origin and the end a ninth
        // above it. With a maxHeight of 180, the start is at y 30 and the end at y -20, both
        // converted to pixels.
        long start = OffsetUtils.offset(0.0f, canvasScope.toPx(this.scope.getMaxHeight() / 6));
        long color = this.color;
        long end = OffsetUtils.offset(0.0f, canvasScope.toPx(-this.scope.getMaxHeight() / 9));
        CanvasScope.drawLine(canvasScope, color, start, end, 5.0f, 1, 480);
        return kotlin.Unit.INSTANCE;
    }
}
