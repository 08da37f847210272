package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;
import java.util.List;

/**
 * The bottom bar of the home tabs (kind 3): one equal-width cell a tab, the chosen one on a
 * pill; a tap selects the tab.
 */
public final class NavigationBarContent implements TwoArgCallback {
    static final String[] LABELS = {"Movimenti", "Grafici", "Budget", "Altro"};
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
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ColorScheme scheme = (ColorScheme) composer.consume(ThemeColors.LOCAL_PALETTE);
        MainTab selected = (MainTab) navigation.b.getValue();
        Modifier bar = ModifierCompanion.INSTANCE.then(new DrawBehindElement(scope -> {
            DrawingScope s = (DrawingScope) scope;
            long size = s.packedSize();
            s.getCanvas().drawRect(0.0F, 0.0F, DrawScope.x(size), DrawScope.y(size),
                    DrawScope.paint(scheme.surfaceContainer, Paint.Style.FILL));
            return Unit.INSTANCE;
        }));
        ComposeUtils.layout(bar, new EqualCells(), (c, bits) -> {
            for (MainTab tab : MainTab.values()) {
                boolean chosen = tab == selected;
                Modifier cell = ModifierCompanion.INSTANCE.then(new ClickElement(() -> {
                    navigation.selectTab(tab);
                    return Unit.INSTANCE;
                }, true));
                Modifier pill = Modifier2.paddingAxes(ModifierCompanion.INSTANCE, 16.0F, 4.0F, 0)
                        .then(new DrawBehindElement(scope -> {
                            if (chosen) {
                                DrawingScope s = (DrawingScope) scope;
                                long size = s.packedSize();
                                float r = DrawScope.y(size) / 2.0F;
                                s.getCanvas().drawRoundRect(new RectF(0.0F, 0.0F, DrawScope.x(size), DrawScope.y(size)), r, r,
                                        DrawScope.paint(scheme.secondaryContainer, Paint.Style.FILL));
                            }
                            return Unit.INSTANCE;
                        }));
                long color = chosen ? scheme.onSecondaryContainer : scheme.onSurfaceVariant;
                ComposeUtils.layout(Modifier2.paddingAxes(cell, 0.0F, 16.0F, 0), BoxPolicy.CENTER, (c2, b2) -> {
                    ComposeUtils.layout(pill, BoxPolicy.CENTER, (c3, b3) -> {
                        TextComponents.text(Strings.localize(LABELS[tab.ordinal()]), null, color, 0L, null, null, 0L, null,
                                0L, 0, true, 1, 0, null, (Composer) c3, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, (Composer) c2);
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
            int cell = n == 0 ? 0 : width / n;
            Placeable[] placeables = new Placeable[n];
            int height = 0;
            for (int i = 0; i < n; i++) {
                placeables[i] = ((Measurable) measurables.get(i)).measure(Constraints.of(cell, cell, 0, Constraints.maxHeight(constraints)));
                height = Math.max(height, placeables[i].height);
            }
            int barHeight = height;
            return scope.layout(width, barHeight, null, placement -> {
                for (int i = 0; i < n; i++) {
                    PlaceScope.placeRelative((PlaceScope) placement, placeables[i], i * cell, (barHeight - placeables[i].height) / 2);
                }
                return Unit.INSTANCE;
            });
        }
    }
}
