/*
 * Builds an outline from two figures: a rounded rectangle over the whole size and a circle centred
 * horizontally just past the top or bottom edge, with atBottom choosing the edge. createOutline
 * converts the fixed sizes to pixels through the Density. It adds the rectangle to one ShapePath
 * and the circle to a second, merges the second into the first with combine, and wraps the first
 * in a PathOutline. Each call allocates new paths, so an instance holds only constants and the
 * edge flag.
 */
package app.ui;

import app.compat.Radii;
import app.compat.Origin;
import app.compat.Rects;
import app.compat.Offset;

import android.graphics.Path;
import android.graphics.RectF;

import geometry.Bounds;
import geometry.CornerRadii;
import geometry.RoundedBounds;
import geometry.SizeUtils;

import graphics.Outline;
import graphics.OutlineShape;
import graphics.PathOutline;
import graphics.PathUtils;
import graphics.Paths;
import graphics.ShapePath;

import kotlin.jvm.internal.Intrinsics;

import unit.Density;
import unit.LayoutDirection;

public final class CutoutShape implements OutlineShape {
    /**
     * All sizes are in the units that density.toPx converts from; this radius is used on both axes
     * of all four corners.
     */
    public final float cornerRadius = 16;
    /**
     * Diameter of the circle: equal half-width and half-height make the oval a circle.
     */
    public final float cutoutSize = 146;
    public final boolean atBottom;

    public CutoutShape(boolean atBottom) {
        this.atBottom = atBottom;
    }

    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");

        float cornerRadiusPx = density.toPx(cornerRadius);
        float cutoutSizePx = density.toPx(cutoutSize);
        // Distance the circle's centre sits outside the chosen edge.
        float offsetPx = density.toPx(8);

        ShapePath path = Paths.create();


        Bounds roundRect = Rects.of(Origin.of(0.0F, 0.0F),
                Offset.of(SizeUtils.getWidth(size), SizeUtils.getHeight(size)));
        long cornerRadii = Radii.of(cornerRadiusPx, cornerRadiusPx);

        // Rebuilt from the x and y of cornerRadii, so it equals cornerRadii.
        long corner = Radii.of(CornerRadii.getX(cornerRadii), CornerRadii.getY(cornerRadii));
        PathUtils.addRoundRect(path, new RoundedBounds(
                roundRect.left,
                roundRect.top,
                roundRect.right,
                roundRect.bottom,
                corner, corner, corner,

                corner));

        float centerX = SizeUtils.getWidth(size) / 2;

        float centerY;
        // Example where toPx returns its input: a 300 by 200 size with atBottom gives centre (150,
        // 208), a half-size of 73, and bounds 77, 135, 223, 281, so the circle reaches 65 into the
        // rectangle.
        if (atBottom) {
            // Center the oval just below the bottom edge of the box
            centerY = SizeUtils.getHeight(size) + offsetPx;
        } else {
            // Mirror case above the top edge: the circle's bottom lands at 73 - 8 = 65 in the same
            // example.
            centerY = -offsetPx;
        }

        // Create the decorative oval
        float ovalHalfWidth = cutoutSizePx / 2;
        float ovalHalfHeight = cutoutSizePx / 2;

        float left = centerX - ovalHalfWidth;
        float top = centerY - ovalHalfHeight;
        float right = centerX + ovalHalfWidth;
        float bottom = centerY + ovalHalfHeight;

        ShapePath ovalPath = Paths.create();

        // The rect is created on first use and then serves as the bounds passed to addOval.
        if (ovalPath.rect == null) {
            ovalPath.rect = new RectF();
        }
        RectF ovalBounds = ovalPath.rect;
        Intrinsics.checkNotNull(ovalBounds);
        ovalBounds.set(left, top, right, bottom);

        RectF ovalRect = ovalPath.rect;
        Intrinsics.checkNotNull(ovalRect);
        Path.Direction direction = Paths.toDirection(1);
        ovalPath.path.addOval(ovalRect, direction);

        // Merges the circle into the rectangle path; path, the receiver, is the one closed and
        // returned.
        path.combine(path, ovalPath, 0);
        path.path.close();

        return new PathOutline(path);
    }
}
