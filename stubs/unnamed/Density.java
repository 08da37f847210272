// Stands in for Compose UI's Density: dp and sp to pixels.
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    /** Pixels for dp, rounded; infinite dp stays Integer.MAX_VALUE. */
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default int S(float dp) {
        return roundToPx(dp);
    }

    default int toPx(float dp) {
        return roundToPx(dp);
    }

    default float toDp(int px) {
        return px / getDensity();
    }
}
