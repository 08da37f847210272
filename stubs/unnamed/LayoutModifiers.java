// Compose foundation's Arrangement.Start and padding modifiers under the names the movement editor uses.
package unnamed;

public final class LayoutModifiers {
    public static final RowArrangement START_ARRANGEMENT = Layouts.horizontalArrangement::arrangeHorizontally;

    public static Modifier padding(UiModifier modifier, float all) {
        return PaddingAndArrangement.paddingAll(modifier, all);
    }

    /** Modifier.padding(paddingValues): the scaffold's insets around the content. */
    public static Modifier applyScope(UiModifier modifier, PaddingValues padding) {
        return PaddingAndArrangement.padding(modifier, padding.calculateLeftPadding(LayoutDirection.Ltr), padding.calculateTopPadding(),
                padding.calculateRightPadding(LayoutDirection.Ltr), padding.calculateBottomPadding(), 0);
    }
}
