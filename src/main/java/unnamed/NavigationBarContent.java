/*
 * Draws the home tabs' bottom bar from the tab held in the navigation Listener's state b. invoke
 * reads the colour scheme and the selected tab once, then lays out one cell per MainTab through
 * EqualCells. Each cell pairs a clickable column with a pill icon and a title. A tap calls
 * navigation.selectTab, which changes the tab that the next drawing compares against.
 */
package unnamed;

import java.util.List;

/**
 * The bottom bar of the home tabs (kind 3): one equal-width cell a tab, its icon on a pill (the
 * chosen one's filled) over its title; a tap selects the tab.
 */
public final class NavigationBarContent implements TwoArgCallback {
    public final Listener navigation;
    public final byte kind;

    public NavigationBarContent(Listener navigation, byte kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The bar is drawn unless the low two bits of changed are 0b10; in that case the composer
        // skips to the group's end and keeps what it drew last.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ColorScheme scheme = (ColorScheme) composer.consume(ThemeColors.LOCAL_PALETTE);
        // The selected tab is read once, before the loop, so every cell compares against the same
        // value.
        MainTab selected = (MainTab) navigation.b.getValue();
        Modifier bar = UiHelpers.background(ModifierCompanion.INSTANCE, scheme.surfaceContainer, PaddingAndArrangement.rectangle);
        ComposeUtils.layout(bar, new EqualCells(), (c, bits) -> {
            for (MainTab tab : MainTab.values()) {
                boolean chosen = tab == selected;
                // Each lambda captures its own loop variable tab, so a tap selects that cell's
                // tab.
                Modifier cell = ModifierCompanion.INSTANCE.then(new ClickElement(() -> {
                    navigation.selectTab(tab);
                    return Unit.INSTANCE;
                }, true));
                // Only the chosen tab's pill gets the full-corner secondaryContainer background.
                // The 20 by 4 dp padding applies to every pill, so all icons keep the same size
                // and position.
                Modifier pill = PaddingAndArrangement.paddingAxes(chosen ? UiHelpers.background(ModifierCompanion.INSTANCE, scheme.secondaryContainer,
                        ShapeResolver.resolve(ShapeKeyTokens.CornerFull, null)) : ModifierCompanion.INSTANCE, 20.0F, 4.0F, 0);
                long color = chosen ? scheme.onSecondaryContainer : scheme.onSurfaceVariant;
                // NavigationBarItem: the tab's icon on the pill over its title (TabTitleFunction 0 and 1), in the item's colour.
                ColumnMeasurePolicy column = ColumnPolicies.columnMeasurePolicy(PaddingAndArrangement.topArrangement, new Alignment(0.0f, true), (Composer) c, 0);
                ComposeUtils.layout(PaddingAndArrangement.paddingAxes(cell, 0.0F, 12.0F, 0), column, (c2, b2) -> {
                    StateFactory.c(color, (c3, b3) -> {
                        ComposeUtils.layout(pill, BoxPolicy.CENTER, new TabTitleFunction(tab, (byte) 0)::g, (Composer) c3);
                        Typography typography = (Typography) ((Composer) c3).consume(TypographyLocals.LOCAL);
                        ((Composer) c3).startProviders(new Object[]{TextComponents.LocalTextStyle.provides(typography.labelMedium)});
                        new TabTitleFunction(tab, (byte) 1).g(c3, 0);
                        ((Composer) c3).endProviders();
                        return Unit.INSTANCE;
                    }, (Composer) c2, 0);
                    return Unit.INSTANCE;
                }, (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    /** Lays the cells side by side, each an equal share of the width, as tall as the tallest. */
    static final class EqualCells implements IntrinsicMeasurePolicy {
        @Override
        public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
            int width = Constraints.maxWidth(constraints);
            int n = measurables.size();
            // Integer division: a width of 1081 over 4 tabs gives cells of 270, leaving 1 px empty
            // at the right. Testing n == 0 first avoids dividing by zero when there are no
            // children.
            int cell = n == 0 ? 0 : width / n;
            Placeable[] placeables = new Placeable[n];
            int height = 0;
            for (int i = 0; i < n; i++) {
                // Equal minimum and maximum widths force every cell to exactly the cell width; its
                // height may range from 0 up to the bar's maximum.
                placeables[i] = ((Measurable) measurables.get(i)).measure(Constraints.of(cell, cell, 0, Constraints.maxHeight(constraints)));
                height = Math.max(height, placeables[i].height);
            }
            int barHeight = height;
            return scope.layout(width, barHeight, null, placement -> {
                for (int i = 0; i < n; i++) {
                    // Each cell is centred vertically: in an 80 px bar, a 64 px cell is placed at
                    // y = (80 - 64) / 2 = 8.
                    PlaceScope.placeRelative((PlaceScope) placement, placeables[i], i * cell, (barHeight - placeables[i].height) / 2);
                }
                return Unit.INSTANCE;
            });
        }
    }
}
