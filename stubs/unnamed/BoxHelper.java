// Compose foundation: LazyColumn(modifier, state, contentPadding, ...) under the name the app's scaffold body calls it by.
package unnamed;

public final class BoxHelper {
    /**
     * The list's items, which content adds (a LazyListScope builder), with contentPadding around
     * them; state, arrangement, alignment and fling behaviour are the defaults.
     */
    public static void lazyColumn(UiModifier modifier, Object state, PaddingValues contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollDisabled, Object flingBehavior, Object content,
            ComposeUiKitAdapter composer, int changed) {
        UiModifier padded = contentPadding == null ? modifier : PaddingAndArrangement.padding(modifier, contentPadding.calculateLeftPadding(LayoutDirection.Ltr),
                contentPadding.calculateTopPadding(), contentPadding.calculateRightPadding(LayoutDirection.Ltr), contentPadding.calculateBottomPadding(), 0);
        ActionFunction items = content instanceof ActionFunction ? (ActionFunction) content : scope -> ((KotlinFunction1) content).i(scope);
        ComponentsKt.lazyList(padded, items, composer);
    }

    /**
     * SelectionToolbarAndHandles: the selection toolbar follows show; while shown, a selection that is not collapsed
     * gets its start and end handles (TextFieldSelectionHandle; left-to-right text assumed).
     */
    public static void selectionHandles(SelectionManager manager, boolean show, Composer composer, int changed) {
        manager.setHandlesVisible(show);
        composer.startReplaceGroup(-1436003720);
        if (show && !RangeValue.collapsed(manager.currentSelection().packed)) {
            StringUtils.SelectableBox(true, ContentClip.Ltr, manager, composer, 0);
            StringUtils.SelectableBox(false, ContentClip.Ltr, manager, composer, 0);
        }
        composer.endReplaceGroup(false);
    }

    /** TextFieldCursorHandle: the teardrop handle (a 25dp circle with its top corner at the cursor) under the cursor. */
    public static void cursorHandle(SelectionManager manager, Composer composer, int changed) {
        int color = (int) (((SelectionColors) composer.consume(SelectionLocals.LOCAL_SELECTION_COLORS)).handleColor >>> 32);
        EmptyBox.render(new DrawElement(s -> {
            DrawingScope scope = (DrawingScope) s;
            long p = manager.pointerOffset(true);
            if (!Float.isNaN(BoxedOffset.x(p))) {
                float x = BoxedOffset.x(p), y = BoxedOffset.y(p), r = 12.5F * scope.getDensity();
                android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
                paint.setColor(color);
                android.graphics.Path corner = new android.graphics.Path();
                corner.moveTo(x, y);
                // to the points where the sides touch the circle below
                corner.lineTo(x + r * 0.7071F, y + r * 0.7071F);
                corner.lineTo(x - r * 0.7071F, y + r * 0.7071F);
                corner.close();
                scope.getCanvas().drawPath(corner, paint);
                scope.getCanvas().drawCircle(x, y + r * 1.414F, r, paint);
            }
            return Unit.INSTANCE;
        }), composer, 0);
    }
}
