// Stands in for Kotlin's StringsKt under another name; the members are StringHelpers'.
package unnamed;

public class StringUtils extends StringHelpers {
    /** material3's SegmentedButton in a single-choice row: an equal share of the row, tonal while selected; label is its text. */
    public static void ProgressBar(Object rowScope, boolean selected, Object onClick, OutlineShape shape, UiModifier modifier, boolean unused,
            Object colors, Object border, Object padding, Object icon, Object label, ComposeUiKitAdapter composer, int changed) {
        Buttons.button(selected ? Buttons.TONAL : Buttons.OUTLINED, onClick, new WeightModifier(1.0F, true), true,
                (Function3) (scope, c, b) -> ((Function2) label).invoke(c, 0), composer, 4);
    }

    /**
     * TextFieldSelectionHandle(isStartHandle, direction, manager): a selection handle under the start (or end) of the
     * selection, a 25dp circle with its corner square at the text position, on the left for a start handle in
     * left-to-right text; restartable (SelectionHandleRestart reruns it).
     */
    public static void SelectableBox(boolean isStartHandle, ContentClip direction, TextLayoutHolder manager, Composer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        if (composer.shouldExecute(changed & 1, true)) {
            boolean left = isStartHandle == (direction == ContentClip.Ltr);
            int color = (int) (((SelectionColors) composer.consume(SelectionLocals.LOCAL_SELECTION_COLORS)).handleColor >>> 32);
            EmptyBox.render(new DrawElement(s -> {
                DrawingScope scope = (DrawingScope) s;
                long p = manager.pointerOffset(isStartHandle);
                if (!Float.isNaN(BoxedOffset.x(p))) {
                    float x = BoxedOffset.x(p), y = BoxedOffset.y(p), r = 12.5F * scope.getDensity();
                    android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
                    paint.setColor(color);
                    float cx = left ? x - r : x + r;
                    scope.getCanvas().drawCircle(cx, y + r, r, paint);
                    scope.getCanvas().drawRect(Math.min(x, cx), y, Math.max(x, cx), y + r, paint);
                }
                return Unit.INSTANCE;
            }), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectionHandleRestart(isStartHandle, direction, manager, changed);
        }
    }
}
