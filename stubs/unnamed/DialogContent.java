// Stands in for androidx.compose.material3.AlertDialogKt's AlertDialogImpl: a scrim over the window
// with a rounded card holding the icon, title, text and the buttons (dismiss, then confirm) at the
// end. Drawn in the host window rather than a window of its own.
package unnamed;

import android.graphics.Paint;
import java.util.List;

public final class DialogContent {
    public static void render(NoArgCallback onDismissRequest, Function2 confirmButton, UiModifier modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, ShapeSpec shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            DialogOptions properties, UiComposer composer, int changed, int changed1) {
        Composer c = (Composer) composer;
        // Only the two dismiss flags of properties are read; usePlatformDefaultWidth, which
        // Compose's Dialog applies to the window width, has no effect here.
        BackHandlers.backHandler(properties.dismissOnBackPress, onDismissRequest, composer, 0);
        Modifier scrim = SizeModifiers.FULL_SIZE.then(new DrawElement(scope -> {
            DrawingScope s = (DrawingScope) scope;
            long size = s.packedSize();
            s.getCanvas().drawRect(0.0F, 0.0F, DrawScope.x(size), DrawScope.y(size), DrawScope.paint(SCRIM, Paint.Style.FILL));
            return Unit.INSTANCE;
        })).then(new Taps(() -> {
            if (properties.dismissOnClickOutside) {
                onDismissRequest.invoke();
            }
            return Unit.INSTANCE;
        }));
        // The card swallows its own taps so that only the scrim dismisses.
        Modifier card = modifier.then(new SizeModifier(280.0F, Float.NaN, 560.0F, Float.NaN)).then(new DrawElement(scope -> {
            DrawingScope s = (DrawingScope) scope;
            long size = s.packedSize();
            s.getCanvas().drawPath(shape.createOutline(DrawScope.x(size), DrawScope.y(size), s.getLayoutDirection(), s),
                    DrawScope.paint(containerColor, Paint.Style.FILL));
            return Unit.INSTANCE;
        })).then(new Taps(() -> Unit.INSTANCE));
        ComposeUtils.layout(scrim, BoxPolicy.CENTER, (c1, b1) -> {
            // Every slot is 16 dp from the next, whereas Material3 leaves 24 dp between the text
            // and the buttons.
            ComposeUtils.layout(PaddingAndArrangement.paddingAll(card, 24.0F), new Stack(false), (c2, b2) -> {
                // The icon runs without iconContentColor, which is never used; Material3 provides
                // that colour to the icon and centres it.
                if (icon != null) {
                    icon.invoke(c2, 0);
                }
                if (title != null) {
                    ComposeUtils.layout(ModifierCompanion.INSTANCE, BoxPolicy.TOP_START, (c3, b3) -> {
                        // Only colour and size change on the inherited style, whereas Material3
                        // applies its whole headlineSmall and bodyMedium typography styles.
                        withTextColor(titleContentColor, TextUnit.sp(24.0F), title, (Composer) c3);
                        return Unit.INSTANCE;
                    }, (Composer) c2);
                }
                if (text != null) {
                    ComposeUtils.layout(ModifierCompanion.INSTANCE, BoxPolicy.TOP_START, (c3, b3) -> {
                        withTextColor(textContentColor, TextUnit.sp(14.0F), text, (Composer) c3);
                        return Unit.INSTANCE;
                    }, (Composer) c2);
                }
                ComposeUtils.layout(ModifierCompanion.INSTANCE, new Stack(true), (c3, b3) -> {
                    if (dismissButton != null) {
                        dismissButton.invoke(c3, 0);
                    }
                    confirmButton.invoke(c3, 0);
                    return Unit.INSTANCE;
                }, (Composer) c2);
                return Unit.INSTANCE;
            }, (Composer) c1);
            return Unit.INSTANCE;
        }, c);
    }

    /** Black at 32 % (Material's scrim) as a Compose colour long. */
    static final long SCRIM = BarColor.scaleAlpha(0.32F, BarColor.BLACK);

    /** Runs a text slot with its colour and size as the local text style. */
    static void withTextColor(long color, long fontSize, Function2 slot, Composer composer) {
        TextStyle base = (TextStyle) composer.consume(TextComponents.LocalTextStyle);
        TextStyle style = TextStyle.copy(base, color, fontSize, null, null, TextUnit.Unspecified, TextUnit.Unspecified, null, 0);
        Effects.provide(TextComponents.LocalTextStyle.provides(style), slot, composer, 0);
    }

    /** Taps on the scrim or the card, as a dialog's window takes them: no clickable to accessibility, so the card's content shows. */
    static final class Taps extends ModifierNodeElement {
        final Function0 onTap;

        Taps(Function0 onTap) {
            this.onTap = onTap;
        }

        @Override
        public Saveable createSnapshot() {
            ClickNode node = new ClickNode() {
                @Override
                public void bind(ComposeSemanticsPropertyReceiver receiver) {
                }
            };
            applyState(node);
            return node;
        }

        @Override
        public void applyState(Saveable node) {
            ((ClickNode) node).onClick = onTap;
            ((ClickNode) node).enabled = true;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Taps && ((Taps) o).onTap == onTap;
        }

        @Override
        public int hashCode() {
            return onTap.hashCode();
        }
    }

    /** A column with 16 dp between children, or (horizontal) a row of buttons at the end with 8 dp between them. */
    static final class Stack implements IntrinsicMeasurePolicy {
        final boolean horizontal;

        Stack(boolean horizontal) {
            this.horizontal = horizontal;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
            int maxW = Constraints.maxWidth(constraints);
            int gap = scope.roundToPx(horizontal ? 8.0F : 16.0F);
            int n = measurables.size();
            Placeable[] ps = new Placeable[n];
            int along = 0, across = 0;
            for (int i = 0; i < n; i++) {
                ps[i] = ((Measurable) measurables.get(i)).measure(Constraints.of(0, maxW, 0, Constraints.maxHeight(constraints)));
                along += (i > 0 ? gap : 0) + (horizontal ? ps[i].width : ps[i].height);
                across = Math.max(across, horizontal ? ps[i].height : ps[i].width);
            }
            int width = horizontal ? maxW : Math.max(Constraints.minWidth(constraints), Math.min(maxW, across));
            int height = horizontal ? across : along;
            int start = horizontal ? Math.max(0, width - along) : 0;
            return scope.layout(width, height, null, placement -> {
                int pos = start;
                for (int i = 0; i < n; i++) {
                    PlaceScope.placeRelative((PlaceScope) placement, ps[i], horizontal ? pos : 0, horizontal ? 0 : pos);
                    pos += gap + (horizontal ? ps[i].width : ps[i].height);
                }
                return Unit.INSTANCE;
            });
        }
    }
}
