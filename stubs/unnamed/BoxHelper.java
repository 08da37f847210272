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
        UiModifier padded = contentPadding == null ? modifier : Modifier2.padding(modifier, contentPadding.calculateLeftPadding(LayoutDirection.Ltr),
                contentPadding.calculateTopPadding(), contentPadding.calculateRightPadding(LayoutDirection.Ltr), contentPadding.calculateBottomPadding(), 0);
        ActionFunction items = content instanceof ActionFunction ? (ActionFunction) content : scope -> ((hd0) content).i(scope);
        ComponentsKt.lazyList(padded, items, composer);
    }
}
