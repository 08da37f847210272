// Stands in for androidx.compose.material3.ScaffoldKt (Scaffold) as the app shell calls it, and
// kotlin.Result's failure wrapper.
package unnamed;

import java.util.List;

public final class SharedHelpers {
    /**
     * Scaffold: the content fills the window above the bottom bar, the snackbar host sits above
     * the bar, all over the container colour. Only the bottom bar and snackbar slots are laid out;
     * the content is already clear of the bar, so its padding is zero.
     */
    public static void scaffold(UiModifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, UiComposer composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        UiModifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        long background = containerColor;
        Modifier m = base.then(new DrawElement(scope -> {
            DrawingScope s = (DrawingScope) scope;
            long size = s.packedSize();
            s.getCanvas().drawRect(0.0F, 0.0F, DrawScope.x(size), DrawScope.y(size),
                    DrawScope.paint(background, android.graphics.Paint.Style.FILL));
            return Unit.INSTANCE;
        }));
        ContentPadding padding = new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F);
        ComposeUtils.layout(m, new ScaffoldPolicy(bottomBar != null, snackbarHost != null, topBar != null, floatingActionButton != null), (composerArg, bits) -> {
            slot((Composer) composerArg, (k, b) -> content.invoke(padding, k, 0));
            if (bottomBar != null) {
                slot((Composer) composerArg, bottomBar);
            }
            if (snackbarHost != null) {
                slot((Composer) composerArg, snackbarHost);
            }
            if (topBar != null) {
                slot((Composer) composerArg, topBar);
            }
            if (floatingActionButton != null) {
                slot((Composer) composerArg, floatingActionButton);
            }
            return Unit.INSTANCE;
        }, c);
    }

    /** One node per slot, whatever number of nodes the slot emits (Scaffold subcomposes each slot). */
    static void slot(Composer c, Function2 body) {
        ComposeUtils.layout(ModifierCompanion.INSTANCE, BoxPolicy.TOP_START, (k, b) -> {
            body.invoke(k, 0);
            return Unit.INSTANCE;
        }, c);
    }

    public static Failure failureOf(Throwable exception) {
        return new Failure(exception);
    }

    /** Children in order: content, then the bottom bar and the snackbar host when present. */
    static final class ScaffoldPolicy implements IntrinsicMeasurePolicy {
        final boolean hasBottomBar, hasSnackbar, hasTopBar, hasFab;

        ScaffoldPolicy(boolean hasBottomBar, boolean hasSnackbar, boolean hasTopBar, boolean hasFab) {
            this.hasBottomBar = hasBottomBar;
            this.hasSnackbar = hasSnackbar;
            this.hasTopBar = hasTopBar;
            this.hasFab = hasFab;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
            int width = Constraints.maxWidth(constraints), height = Constraints.maxHeight(constraints);
            long loose = Constraints.of(0, width, 0, height);
            int index = 1;
            Placeable bar = hasBottomBar ? ((Measurable) measurables.get(index++)).measure(loose) : null;
            Placeable snackbar = hasSnackbar ? ((Measurable) measurables.get(index++)).measure(loose) : null;
            Placeable top = hasTopBar ? ((Measurable) measurables.get(index++)).measure(loose) : null;
            Placeable fab = hasFab ? ((Measurable) measurables.get(index)).measure(loose) : null;
            int barHeight = bar == null ? 0 : bar.height, topHeight = top == null ? 0 : top.height;
            int bodyHeight = Math.max(0, height - barHeight - topHeight);
            Placeable body = ((Measurable) measurables.get(0)).measure(Constraints.of(width, width, bodyHeight, bodyHeight));
            return scope.layout(width, height, null, placement -> {
                PlaceScope p = (PlaceScope) placement;
                PlaceScope.placeRelative(p, body, 0, topHeight);
                if (top != null) {
                    PlaceScope.placeRelative(p, top, 0, 0);
                }
                // The FAB sits at the bottom end, above the bottom bar, 16 px in.
                if (fab != null) {
                    PlaceScope.placeRelative(p, fab, width - fab.width - 16, height - barHeight - fab.height - 16);
                }
                if (bar != null) {
                    PlaceScope.placeRelative(p, bar, 0, height - barHeight);
                }
                if (snackbar != null) {
                    PlaceScope.placeRelative(p, snackbar, (width - snackbar.width) / 2, height - barHeight - snackbar.height);
                }
                return Unit.INSTANCE;
            });
        }
    }
}
