// Stands in for Android's FontScaleConverter lookupAndInterpolate under a short name: maps value
// through the table (from -> to), linearly between entries, proportionally past the last one.
package unnamed;

import java.util.Arrays;

public final class eh {
    public static float N(float value, float[] from, float[] to) {
        float positive = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(from, positive);
        if (index >= 0) {
            return sign * to[index];
        }
        int lower = -(index + 1) - 1;
        float startFrom;
        float endFrom;
        float startTo;
        float endTo;
        if (lower >= from.length - 1) {
            float last = from[from.length - 1];
            return last == 0f ? 0f : value * (to[from.length - 1] / last);
        } else if (lower == -1) {
            startFrom = 0f;
            startTo = 0f;
            endFrom = from[0];
            endTo = to[0];
        } else {
            startFrom = from[lower];
            endFrom = from[lower + 1];
            startTo = to[lower];
            endTo = to[lower + 1];
        }
        float t = Math.max(0f, Math.min(1f, (positive - startFrom) / (endFrom - startFrom)));
        return sign * (startTo + (endTo - startTo) * t);
    }
}
