package unnamed;

import android.graphics.Paint;

/** The dots under a paged view: one a page, the chosen one in the primary colour; a tap on a dot chooses its page. */
public final class PageIndicator {
    /** Sizes in dp of the indicator (primary; its dots share it) and of a page drawn alone (secondary). */
    public static final float primarySize = 48.0F, secondarySize = 48.0F;

    public static void Indicator(Modifier modifier, int index, ActionFunction onIndexChange, ContentCallbacks callbacks, Composer composer,
            int changed) {
        ColorScheme scheme = (ColorScheme) composer.consume(ThemeColors.LOCAL_PALETTE);
        RowMeasurePolicy row = RowPolicies.rowMeasurePolicy(PaddingAndArrangement.startArrangement, DefaultValues2.verticalAlignment, composer, 0);
        ComposeUtils.layout(modifier, row, (c, b) -> {
            for (int i = 0; i < callbacks.count; i++) {
                int page = i;
                long color = i == index ? scheme.primary : scheme.outlineVariant;
                Modifier dot = ModifierCompanion.INSTANCE.then(new WeightModifier(1.0F, true)).then(SizeModifiers.FULL_SIZE)
                        .then(new ClickElement(() -> onIndexChange.invoke(page), true))
                        .then(new DrawElement(s -> {
                            DrawingScope scope = (DrawingScope) s;
                            long size = scope.packedSize();
                            scope.getCanvas().drawCircle(DrawScope.x(size) / 2.0F, DrawScope.y(size) / 2.0F,
                                    Math.min(DrawScope.x(size), DrawScope.y(size)) / 4.0F,
                                    DrawScope.paint(color, Paint.Style.FILL));
                            return Unit.INSTANCE;
                        }));
                EmptyBox.render(dot, (Composer) c, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
