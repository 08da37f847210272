// Stands in for androidx.compose.foundation.layout's Box and its measure policy, and padding, under the names some screens use.
package unnamed;

public final class Layouts {
    /** Arrangement.Start: the children packed from the start of the row (its right edge in RTL). */
    public static final HorizontalArranger horizontalArrangement = (density, total, sizes, direction, positions) -> {
        int x = direction == LayoutDirection.Ltr ? 0 : total;
        for (int i = 0; i < sizes.length; i++) {
            if (direction == LayoutDirection.Ltr) {
                positions[i] = x;
                x += sizes[i];
            } else {
                x -= sizes[i];
                positions[i] = x;
            }
        }
    };

    /** Box(modifier) { content() }: the children stacked at the top start. */
    public static void box(UiModifier modifier, Function2 content, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        ComposeUtils.layout(Materializer.materialize(c, modifier), BoxPolicy.TOP_START, content, c);
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (BoxPolicy) BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static Modifier padding(UiModifier modifier, float all) {
        return PaddingAndArrangement.paddingAll(modifier, all);
    }
}
