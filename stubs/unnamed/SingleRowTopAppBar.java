// Stands in for Material 3's SingleRowTopAppBar (ListItemContent is its restart block).
package unnamed;

import android.graphics.Paint;

public final class SingleRowTopAppBar {
    /**
     * A bar expandedHeight dp tall inside the insets, on the container colour: the navigation icon, the title (in
     * titleStyle) taking the rest of the row, then the actions; each in its content colour. secondStyle is not read.
     */
    public static void a(ComposeModifier modifier, RuntimeComposableLambdaImpl title, TextStyle titleStyle, TextStyle secondStyle, RuntimeComposableLambdaImpl navigationIcon, KotlinFunction3 actions, float expandedHeight,
            TopAppBarWindowInsets insets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, ComposerBase composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1256289208);
        if (c.shouldExecute(changed & 1, true)) {
            Modifier bar = ModifierCompanion.INSTANCE.then(modifier).then(new DrawElement(s -> {
                DrawingScope scope = (DrawingScope) s;
                long size = scope.packedSize();
                scope.getCanvas().drawRect(0.0F, 0.0F, DrawScope.x(size), DrawScope.y(size), DrawScope.paint(colors.containerColor, Paint.Style.FILL));
                return Unit.INSTANCE;
            }));
            ColumnMeasurePolicy column = ColumnPolicies.columnMeasurePolicy(PaddingAndArrangement.topArrangement, DefaultValues2.alignStart, c, 0);
            ComposeUtils.layout(bar, column, (c1, b1) -> {
                // the insets as a spacer above the row (the top inset is the one a top bar takes)
                LayoutDirectionHolder density = (LayoutDirectionHolder) ((Composer) c1).consume(CompositionLocals.LOCAL_LAYOUT);
                LayoutUtils.spacer((Composer) c1, SizeModifiers.height(ModifierCompanion.INSTANCE, insets.topInset(density) / density.getDensity()));
                RowMeasurePolicy row = RowPolicies.rowMeasurePolicy(PaddingAndArrangement.startArrangement, DefaultValues2.verticalAlignment, (Composer) c1, 0);
                Modifier rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), expandedHeight);
                ComposeUtils.layout(rowModifier, row, (c2, b2) -> {
                    Composer rc = (Composer) c2;
                    StateFactory.c(colors.navigationIconContentColor, navigationIcon, rc, 0);
                    ComposeUtils.layout(new WeightModifier(1.0F, true), BoxPolicy.TOP_START, (c3, b3) -> {
                        ((Composer) c3).startProviders(new Object[]{TextComponents.LocalTextStyle.provides(titleStyle)});
                        StateFactory.c(colors.titleContentColor, title, (Composer) c3, 0);
                        ((Composer) c3).endProviders();
                        return Unit.INSTANCE;
                    }, rc);
                    StateFactory.c(colors.actionIconContentColor, (c4, b4) -> actions.f(RowScopeInstance.INSTANCE, c4, 0), rc, 0);
                    return Unit.INSTANCE;
                }, (Composer) c1);
                return Unit.INSTANCE;
            }, c);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListItemContent(modifier, title, titleStyle, secondStyle, navigationIcon, actions, expandedHeight, insets,
                    colors, scrollBehavior, changed, defaults);
        }
    }
}
