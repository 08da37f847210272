package unnamed;

/** The composable ContentWrapper reruns, with the arguments that restart block passes. */
public final class ContentComponents {
    /** A column laid out in modifier with content in it (a ColumnScope body); restartable (ContentWrapper reruns it). */
    public static void render(StyleValue style, UiModifier modifier, StyleValue contentPadding, Lambda3 content, float tokens, PaddingSpec shape,
            OverlaySpec overlay, TypographySpec typography, UiComposer composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1203719553);
        if (c.shouldExecute(changed & 1, true)) {
            ColumnMeasurePolicy column = ColumnPolicies.columnMeasurePolicy(PaddingAndArrangement.topArrangement, DefaultValues2.alignStart, c, 0);
            ComposeUtils.layout(ModifierCompanion.INSTANCE.then(modifier), column,
                    (c2, b2) -> content.invoke(DefaultSpecHolder.INSTANCE, c2, 0), c);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentWrapper(style, modifier, contentPadding, content, tokens, shape, overlay, typography, changed, defaults);
        }
    }
}
