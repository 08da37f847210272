/*
 * Precomputes motion between (endX, endY) and (targetX, targetY) over the time window from startX
 * to startY. The path is a quarter ellipse, or a straight line for mode 3 or when either offset is
 * under 0.001. For the ellipse, the constructor measures arc length per degree and builds a
 * 101-entry table mapping arc-length fraction to angle fraction, so equal time steps cover equal
 * distance. setProgress must run first: it turns a time into an angle and stores its sine and
 * cosine. getTangentX and getTangentY read those to give a velocity of magnitude arcVelocity.
 */
package unnamed;

import java.util.Arrays;

public final class EasingCurve {

    public float sinAngle;
    public float cosAngle;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float targetX;
    public final float targetY;
    public final float direction;
    public final float oneOverDelta;
    public final float[] lut;
    public final float ellipseA;
    public final float ellipseB;
    public final float centerX;
    public final float centerY;
    public final float arcDistance;
    public final float arcVelocity;
    public final boolean isLinear;

    public EasingCurve(int easing, float startX, float startY, float endX, float endY, float targetX, float targetY) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.targetX = targetX;
        this.targetY = targetY;
        float dx = targetX - endX;
        float dy = targetY - endY;
        // Mode 1, mode 4 with dy > 0 and mode 5 with dy < 0 trace the arc the other way round.
        boolean flipped = easing == 1 || (easing == 4 ? dy > 0.0F : easing == 5 && dy < 0.0F);
        direction = flipped ? -1.0F : 1.0F;
        // The reciprocal of the time window. For example, startX 0 and startY 2 give 0.5 per time
        // unit.
        oneOverDelta = 1.0F / (startY - startX);
        lut = new float[101];
        boolean linear = easing == 3;
        if (!linear && !(Math.abs(dx) < 0.001F) && !(Math.abs(dy) < 0.001F)) {
            // The semi-axes are signed by direction, and the choice of ellipse center also follows
            // the flip.
            ellipseA = dx * direction;
            ellipseB = dy * -direction;
            centerX = flipped ? targetX : endX;
            centerY = flipped ? endY : targetY;
            float width = targetX - endX;
            float height = endY - targetY;
            // Cumulative arc length of the quarter ellipse, sampled at every degree.
            float[] table = BudgetUiUtils.arcScratch;
            float prevY = height;
            float total = 0.0F;
            float prevX = 0.0F;
            int degree = 1;
            while (true) {
                // Steps by one degree in radians. Degree 0 corresponds to (0, height) and degree
                // 90 to (width, 0).
                double angle = (float) (degree * 90.0 / 90.0 * 0.017453292519943295);
                float sin = (float) Math.sin(angle);
                float cos = (float) Math.cos(angle);
                float x = sin * width;
                float y = cos * height;
                total += (float) Math.hypot(x - prevX, y - prevY);
                // Indices 1 to 90 of the shared scratch table are overwritten on each
                // construction.
                table[degree] = total;
                if (degree == 90) {
                    break;
                }
                degree++;
                prevX = x;
                prevY = y;
            }
            arcDistance = total;
            int index = 1;
            while (true) {
                // Dividing by the total length gives fractions from 0 to 1, so table[90] becomes
                // 1.
                table[index] /= total;
                if (index == 90) {
                    break;
                }
                index++;
            }
            // For each 1% of arc length, the matching angle as a fraction of 90 degrees.
            int length = lut.length;
            for (int step = 0; step < length; step++) {
                float fraction = step / 100.0F;
                // An exact hit maps to index/90, and -1 means the fraction lies below table[0].
                // Otherwise the code interpolates linearly between the two neighbours. For
                // example, found -4 gives lower 2 and a result of (2 + t)/90, where t is the
                // position of the fraction between table[2] and table[3].
                int found = Arrays.binarySearch(table, 0, 91, fraction);
                if (found >= 0) {
                    lut[step] = found / 90.0F;
                } else if (found == -1) {
                    lut[step] = 0.0F;
                } else {
                    int insertion = -found;
                    int lower = insertion - 2;
                    float lowerValue = table[lower];
                    lut[step] = ((fraction - lowerValue) / (table[insertion - 1] - lowerValue) + lower) / 90.0F;
                }
            }
            // Arc length per time unit, which is the constant speed along the path.
            arcVelocity = arcDistance * oneOverDelta;
        } else {
            // Straight line: centerX and centerY hold the velocity components.
            arcVelocity = (arcDistance = (float) Math.hypot(dy, dx)) * oneOverDelta;
            centerX = dx * oneOverDelta;
            centerY = dy * oneOverDelta;
            // ellipseA and ellipseB become NaN here, and isLinear is set from linear, which is now
            // true.
            ellipseA = Float.NaN;
            ellipseB = Float.NaN;
            linear = true;
        }
        isLinear = linear;
    }

    /**
     * Takes the ellipse derivative at the angle set by setProgress, normalises it and scales it to
     * arcVelocity, so the result's magnitude equals arcVelocity.
     */
    public final float getTangentX() {
        float tangentX = ellipseA * cosAngle;
        float hypot = (float) Math.hypot(tangentX, -ellipseB * sinAngle);
        float scale = arcVelocity / hypot;
        return tangentX * direction * scale;
    }

    public final float getTangentY() {
        float tangentX = ellipseA * cosAngle;
        float tangentY = -ellipseB * sinAngle;
        float hypot = (float) Math.hypot(tangentX, tangentY);
        float scale = arcVelocity / hypot;
        return tangentY * direction * scale;
    }

    public final void setProgress(float time) {
        // With direction -1, progress is measured backwards from startY.
        float progress = (direction == -1.0F ? this.startY - time : time - this.startX) * oneOverDelta;
        float angleFraction = 0.0F;
        // Progress at or below 0 gives angle 0 and at or above 1 gives 90 degrees. Values in
        // between blend neighbouring table entries: 0.375 scales to 37.5 and lies halfway between
        // lut[37] and lut[38]. Because progress is below 1, index + 1 is at most 100.
        if (!(progress <= 0.0F)) {
            angleFraction = 1.0F;
            if (!(progress >= 1.0F)) {
                float scaled = progress * 100.0F;
                int index = (int) scaled;
                float[] lut = this.lut;
                float low = lut[index];
                angleFraction = (lut[index + 1] - low) * (scaled - index) + low;
            }
        }
        double angle = angleFraction * 1.5707964F;
        this.sinAngle = (float) Math.sin(angle);
        this.cosAngle = (float) Math.cos(angle);
    }
}
