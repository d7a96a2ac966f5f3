/*
 * Holds a text paint together with a text direction, break strategy and hyphenation frequency, and
 * gives them value equality so an instance can serve as a layout key. Both constructors fill the
 * same four public final fields: one from platform precomputed-text parameters, the other from
 * separate values. equals, hashCode and toString read the paint's attributes at call time rather
 * than from a snapshot, so changing the paint later changes how the instance compares and hashes.
 */
package app.text.compat;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import compat.ApiHelper;

import java.util.Objects;

public final class TextLayoutParams {

    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    /**
     * Build from framework params.
     *
     * @param params Framework params
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        // Each of the four values is read from the platform parameters object, and the paint is
        // stored as returned with no copy made here.
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    /**
     * Build from a paint and the layout settings.
     */
    public TextLayoutParams(
            TextPaint paint,
            TextDirectionHeuristic textDir,
            int breakStrategy,
            int hyphenationFrequency
    ) {
        // The platform builder runs only on API 29 and above; older releases skip straight to the
        // assignments, so both paths leave the fields with the same values.
        if (Build.VERSION.SDK_INT >= 29) {
            // Builds the platform parameters; the result is not kept.
            ApiHelper.buildParams(ApiHelper.newParamsBuilder(paint)
                    .setBreakStrategy(breakStrategy)
                    .setHyphenationFrequency(hyphenationFrequency)
                    .setTextDirection(textDir));
        }
        // The caller's paint object is kept by reference, so later changes the caller makes to it
        // show up in equals and hashCode.
        this.textPaint = paint;
        this.textDirection = textDir;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TextLayoutParams)) return false;

        final TextLayoutParams param = (TextLayoutParams) o;
        // The two integer settings are checked first, so most mismatches return before any paint
        // getter runs.
        if (!(breakStrategy == param.breakStrategy
                && hyphenationFrequency == param.hyphenationFrequency)) {
            return false;
        }

        final TextPaint paint1 = textPaint;
        final TextPaint paint2 = param.textPaint;

        // Floats are compared with == and no tolerance, so sizes of 14.0f and 14.000001f count as
        // different.
        if (!(paint1.getTextSize() == paint2.getTextSize()
                && paint1.getTextScaleX() == paint2.getTextScaleX()
                && paint1.getTextSkewX() == paint2.getTextSkewX())) {
            return false;
        }

        if (paint1.getLetterSpacing() != paint2.getLetterSpacing()) {
            return false;
        }
        if (paint1.isElegantTextHeight() != paint2.isElegantTextHeight()) {
            return false;
        }
        // TextUtils.equals treats two null feature strings as equal and a null against a non-null
        // string as different.
        if (!TextUtils.equals(paint1.getFontFeatureSettings(), paint2.getFontFeatureSettings())) {
            return false;
        }
        if ((paint1.getFlags() != paint2.getFlags())) {
            return false;
        }
        if (!paint1.getTextLocales().equals(paint2.getTextLocales())) {
            return false;
        }
        // A null typeface matches only another null typeface; otherwise Typeface.equals decides.
        if (paint1.getTypeface() == null) {
            if (paint2.getTypeface() != null) {
                return false;
            }
        } else if (!paint1.getTypeface().equals(paint2.getTypeface())) {
            return false;
        }

        // Text direction is compared by reference, not through equals.
        return textDirection == param.textDirection;
    }

    @Override
    public int hashCode() {
        // Every value hashed here is one that equals also compares; font feature settings are
        // compared in equals but left out of the hash.
        return Objects.hash(
                textPaint.getTextSize(),
                textPaint.getTextScaleX(),
                textPaint.getTextSkewX(),
                textPaint.getLetterSpacing(),
                textPaint.getFlags(),
                textPaint.getTextLocales(),
                textPaint.getTypeface(),
                textPaint.isElegantTextHeight(),
                textDirection,
                breakStrategy,
                hyphenationFrequency
        );
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder("{");
        builder.append("textSize=").append(textPaint.getTextSize());
        builder.append(", textScaleX=").append(textPaint.getTextScaleX());
        builder.append(", textSkewX=").append(textPaint.getTextSkewX());
        builder.append(", letterSpacing=").append(textPaint.getLetterSpacing());
        builder.append(", elegantTextHeight=").append(textPaint.isElegantTextHeight());
        builder.append(", textLocale=").append(textPaint.getTextLocales());
        builder.append(", typeface=").append(textPaint.getTypeface());
        // Variation settings are appended only on API 26 and above, so on older releases that key
        // is absent from the output.
        if (Build.VERSION.SDK_INT >= 26) {
            builder.append(", variationSettings=").append(textPaint.getFontVariationSettings());
        }
        builder.append(", textDir=").append(textDirection);
        builder.append(", breakStrategy=").append(breakStrategy);
        builder.append(", hyphenationFrequency=").append(hyphenationFrequency);
        builder.append("}");
        return builder.toString();
    }
}
