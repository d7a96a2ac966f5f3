/*
 * Produces a shape outline that is an ellipse filling the whole given size: it unpacks the size,
 * builds a rectangle from the origin to that width and height, adds an oval inscribed in it to a
 * path holder and wraps that holder as the Outline.
 */
package app.ui;

import app.compat.Offset;

import app.compat.PointFactory;

import app.compat.RectFactory;

import android.graphics.Path;

import android.graphics.RectF;

import f0.Rect;

import f0.SizeUtils;

import g0.Outline;

import g0.OutlineFactory;

import g0.OutlineWrapper;

import g0.PathHolder;

import g0.ShapeDefaults;

import T0.Density;

import T0.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

public final class OvalOutlineFactory implements OutlineFactory {
    @Override // g0.OutlineFactory
    public final Outline createOutline(long j, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        PathHolder pathHolder = ShapeDefaults.pathHolder();
        // For a size of 100 by 40 the rectangle runs from 0,0 to 100,40, giving an ellipse 100
        // wide and 40 tall.
        Rect rectCreate = RectFactory.create(PointFactory.create(0.0f, 0.0f), Offset.create(SizeUtils.width(j), SizeUtils.height(j)));
        if (pathHolder.rect == null) {
            pathHolder.rect = new RectF();
        }
        RectF rectF = pathHolder.rect;
        Intrinsics.checkNotNull(rectF);
        rectF.set(rectCreate.left, rectCreate.top, rectCreate.right, rectCreate.bottom);
        RectF rectF2 = pathHolder.rect;
        Intrinsics.checkNotNull(rectF2);
        Path.Direction pathDirection = ShapeDefaults.pathDirection(1);
        Path path = pathHolder.path;
        path.addOval(rectF2, pathDirection);
        return new OutlineWrapper(pathHolder);
    }
}
