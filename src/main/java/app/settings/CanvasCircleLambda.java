package app.settings;

import app.compat.OffsetUtils;

import drawing.CanvasScope;

import foundation.BoxConstraintsScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasCircleLambda implements Function1 {
    public final long color;
    public final BoxConstraintsScope scope;

    public CanvasCircleLambda(long j6, BoxConstraintsScope boxConstraintsScope) {
        this.color = j6;
        this.scope = boxConstraintsScope;
    }

    @Override // Function1.invoke
    public final Object invoke(Object obj) {
        CanvasScope canvasScope = (CanvasScope) obj;
        Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
        long jA = OffsetUtils.offset(0.0f, canvasScope.toPx(this.scope.getMaxHeight() / 6));
        long j6 = this.color;
        long jA2 = OffsetUtils.offset(0.0f, canvasScope.toPx(-this.scope.getMaxHeight() / 9));
        CanvasScope.drawLine(canvasScope, j6, jA, jA2, 5.0f, 1, 480);
        return kotlin.Unit.INSTANCE;
    }
}
