// Stands in for Android's FontScaleConverter lookupAndInterpolate: maps value
// through the table (from -> to), linearly between entries, proportionally past the last one. Merged: the drawer's
// accounts and categories icons (D, b) and LazyColumn (e).
package unnamed;

import java.util.Arrays;

public final class FontScaleLookup {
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

    /** The drawer's categories icon, built on first use. */
    public static ImageVector b;

    /** Outlined.AccountBalance: the drawer's accounts icon. */
    public static ImageVector D() {
        return PathData.icon("Filled.AccountBalance", "M4,10v7h3v-7L4,10zM10,10v7h3v-7h-3zM2,22h19v-3L2,19v3zM16,10v7h3v-7h-3zM11.5,1L2,6v2h19L21,6l-9.5,-5z");
    }

    /** LazyColumn(modifier, state, contentPadding, ..., userScrollEnabled, ..., content): the items of content in a
     * scrolling column, inset by contentPadding. */
    public static void e(ComposeModifier modifier, Object state, PaddingValues contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object flingBehavior, KotlinFunction1 content, ComposerBase composer, int changed) {
        PaddingValuesImpl p = (PaddingValuesImpl) contentPadding;
        UiModifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        if (p != null) {
            base = PaddingAndArrangement.paddingSides(base, p.startPadding, p.topPadding, p.endPadding, p.bottomPadding, 0);
        }
        ComponentsKt.lazyList(base, scope -> content.i(scope), composer);
    }
}
